/*
 * Displays a fixed page of game tips and tricks, grouped under short headings, in a single
 * TextView. onCreate inflates the layout, looks up that view by id and sets its text once, taking
 * no input from the Bundle, the Intent or any other class. The steps must run in the written
 * order, because the view only exists after setContentView has inflated the layout.
 */
package zalraria.guidefordeadtrigger;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Leaves every lifecycle callback except onCreate to AppCompatActivity's default behaviour.
 */
public class tricks extends AppCompatActivity {

    /**
     * Set only in onCreate and never read elsewhere; it is null before that point. A local
     * variable would behave the same for the code shown.
     */
    TextView mytext;
    /**
     * Runs again whenever the system recreates the activity, so the view is looked up and refilled
     * on each new instance rather than being restored from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any view work, since AppCompatActivity prepares its window and delegate
        // here, and Android rejects an onCreate that omits the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates activity_tricks as the screen content; this step makes the id tricks
        // resolvable, so it has to come before the lookup below.
        setContentView(R.layout.activity_tricks);
        // Looks up the id tricks and casts the result to TextView. If the layout declares that id
        // on a non-text view the cast throws, and if the id is absent the result is null, so
        // setText would fail with a NullPointerException.
        mytext= (TextView)findViewById(R.id.tricks);

        // The whole text is one literal joined with +, so the compiler folds it into a single
        // constant and nothing is built at runtime. Headings have no blank line of their own.
        // The text is set again on each recreation.
        mytext.setText("Making Gold\n" +
                "The easiest way to make gold and earn it, is to reset the date on your clock, then restart the game, play to get the gold then close and shutdown the game and repeat. This will get you constant access to the casino. We are okay with using this cheat until Madfinger gets the Bank sorted out.\n" +
                "\n" +
                "Making money\n" +
                "Making money can be quite a slow task on here but not a difficult one. Camping is not cool but has a purpose. Open up the stadium of the dead every day and camp in the nook just beside the power-up, it’s the only place in the arena where nothing can get behind you. Slowtime and Mines will keep you out of trouble. Top up your first aid every level up you need to and use the bandages only when you need to. You should find level 15-20 easy with a little practice and start making a good few thousand in no time.\n" +
                "\n" +
                "Weapons\n" +
                "– It doesn’t matter how many weapons you have there is always an appropriate number of ammo refills dropped to keep going, but if your cornered and the ammo is behind the evil dead then it help to have another option.\n" +
                "– The ak47 is one of the better choices upgradable to Damage 600, the range is good and the destruction decent, but the last upgrade cannot be opened until you reach rank 28. My next favourite weapon is the Bren, equally strong and upgrades just after the AK.\n" +
                "\n" +
                "Items\n" +
                "– I still prefer using bandages over first aid Kits, they are cheaper and do a decent enough job of healing.\n" +
                "– Second most useful item is probably the slow time, once you unlock this, those few seconds can kill the swat guy, the green goo spitting fat boss, or get you out of a lot of trouble.\n" +
                "– Grenades and bait grenades don’t really hurt the big guns but can take out the little guys easily enough. The mines however will take out the swat guys, but it takes a few to kill the boss guys. They make a great back up when you run out of slow times.\n" +
                "\n" +
                "Health\n" +
                "It’s important that you try to upgrade your health as soon as possible. Now, is it worth saving up all that gold during the game for the upgrade, probably not, you can happily charge your way through with clever use of items and weapons without it for a while. The best time to upgrade is before the LAB level or after it, as long as your weapons are all tip top shape.\n" +
                "\n" +
                "Controls\n" +
                "If you find yourself accidentally reloading at bad times, move the reload button to the top corner just under and to the right of the weapon panel. It’s handier, and keeps you loading only when you need to. But reload every time you get the chance none the less.\n" +
                "\n" +
                "Game progress\n" +
                "If you have rooted your phone and use Es explorer set to root level, copy your XMLpref (/data/data/com.madfingergames.deadtrigger/shared_prefs/com.madfingergames.deadtrigger.xml) file to a new folder in documents each time you buy expensive things. You can save up a metric ton of money and play around with weapon choices and item choices. the turrets, and laser cutters are a lot of fun. If you find something you don’t like, replace the new XML file with the one you backed up.\n" +
                "\n" +
                "Killing spree\n" +
                "– Line up your enemies so all you need do is strafe slightly to hit the next one, and so on.\n" +
                "– Keep a very close eye on the radar. The running chick and guy in the stadium of the dead can get close real fast.\n" +
                "– Never reload unless you have checked the radar and the space is clear and you have room to back off from the runners.\n" +
                "– Place turrets in out of the way places to save it’s ammunition until your overwhelmed then make your way towards it to clean up the trash.\n" +
                "– The lupara seems expensive early on but when it’s unlocked the gold isn’t that much, it’s a real good killer but only has two shells. so use it wisely.");

    }
}
