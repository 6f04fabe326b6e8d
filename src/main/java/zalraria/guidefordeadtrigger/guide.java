/*
 * Shows a fixed, multi-paragraph game guide on one screen, and all of the work happens inside
 * onCreate. The method inflates the layout, finds a single TextView and replaces its text with a
 * long literal. Nothing is read from the incoming Bundle or Intent, and no other class here is
 * called. The only order the code depends on is that the layout is set before the view lookup, and
 * that the lookup succeeds before the text is assigned.
 */
package zalraria.guidefordeadtrigger;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Only onCreate is overridden, so every other lifecycle step (start, pause, stop, destroy) uses
 * AppCompatActivity's default behaviour unchanged.
 */
public class guide extends AppCompatActivity {

    /**
     * Holds the view found in onCreate and stays null until that lookup runs. The field shares its
     * name with the class, which Java allows because field and type names live in separate
     * namespaces. Nothing else in this class reads the field after setText.
     */
    TextView guide;

    /**
     * Android calls this for every new instance of the activity, including the instance built
     * after a rotation, so the lookup and the text assignment below run again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an activity's onCreate skips it,
        // and AppCompatActivity sets up its compat delegate there before any view work.
        super.onCreate(savedInstanceState);
        // The content view must be in place before the findViewById call on the next line;
        // otherwise the lookup finds nothing, returns null and the later setText throws a
        // NullPointerException.
        setContentView(R.layout.activity_guide);
        // The cast trusts the layout to declare the view with id guide as a TextView; any other
        // view type makes it fail with ClassCastException at runtime, and a missing id yields null
        // here.
        guide = (TextView)findViewById(R.id.guide);
        // The text is set again on every onCreate, so after a rotation or other recreation it is
        // the same fixed text and the saved Bundle does not matter. Each "\n" + "\n" pair leaves a
        // blank line between paragraphs.
        guide.setText("Dead Trigger, the long-awaited zombie first-person shooter from Madfinger Games, features some of the coolest graphics we've seen on a handheld device. That said, we strongly suggest keeping your eyes on the undead instead of the pretty environments, lest you become a hot lunch. With this in mind, we put together a Dead Trigger cheats and tips guide that'll help you survive the apocalypse, at least for a little while.\n" +
                "\n" +
                "Sure, you could do things the old-fashioned way and grind it out to amass tons of virtual loot, but it'll take days and perhaps weeks to afford the best weapons and gear. With this in mind, don't be afraid to spend a little green. Dead Trigger features in-app purchases that'll help you grab tons of cash and gold without breaking the bank. On that note, here's what you can buy.\n" +
                "\n" +
                "Money: 40,000 ($0.99), 150,000 ($2.99), 350,000 ($4.99), 800,000 ($9.99).\n" +
                "\n" +
                "Gold: 200 ($0.99), 650 ($2.99), 1,200 ($4.99), 2,600 ($9.99), 4,000 ($12.99).\n" +
                "\n" +
                "Zombies Move Quicker Than You Think\n" +
                "\n" +
                "Don't let all those zombie films trick you into thinking the undead shamble around like old people. The creatures in Dead Trigger power walk and always make a beeline towards their prey, namely you. Remember, you can't sprint, so don't let one or a group of these suckers gain the advantage.\n" +
                "\n" +
                "Check Your Rear\n" +
                "\n" +
                "It's easy to fall into the habit of pressing onward and blasting whatever zombies appear in front of you. This isn't the best strategy, as the buggers tend to pop up from multiple locations and have no qualms executing sneak attacks. In other words, turn around once and a while.\n" +
                "\n" +
                "Always Go For Headshots, But There's A Catch\n" +
                "\n" +
                "Seems logical, right? Decades of zombie movies, novels and video games have taught us that the head is the best way to put down the undead for good. The same holds true in Dead Trigger, except sometimes, it may take another round from a weaker gun to penetrate their rotted skulls. Just because you nailed one with a single bullet doesn't mean you killed it. Be cautious.\n" +
                "\n" +
                "Take Madfinger's Advice\n" +
                "\n" +
                "Before heading into a mission, Dead Trigger's developers list the recommended weapon to get the job done. If it's in your arsenal and/or you can afford it, take their advice.\n" +
                "\n" +
                "Items And Upgrades Will Save Your Life\n" +
                "\n" +
                "Yes, we know it's tempting to always splurge on weapons, but items and character upgrades are essential to beating the tougher stages. On that note, stock up on bandages, zombie bait, frag grenades and gun turrets on the item side, and definitely look into equipping additional weapon slots while also improving your radar and ammo supply.\n" +
                "\n" +
                "Watch The Radar\n" +
                "\n" +
                "Radar comes in handy for search and retrieval missions where the goal is to locate objects and bring them to a certain point, both of which show up on the top right corner of the screen. Otherwise, you're just wandering around aimlessly.\n" +
                "\n" +
                "Use Explosive Barrels Strategically\n" +
                "\n" +
                "Ah yes, the explosive barrel, friend to all first-person fanatics. Don't waste these instant kills. Instead, trick a few zombies into following you (an easy task), wait for the freaks to get close and blow them up.\n" +
                "\n" +
                "Be Mindful Of Ammo\n" +
                "\n" +
                "It's fun to slaughter countless zombies with an M4, but remember, that ammo goes quickly unless you're into short controlled bursts, which you definitely should be. Watch that ammo counter to see how many bullets you have left, and pick up dropped ammunition whenever possible.\n" +
                "\n" +
                "Remember, You'll Earn Special Rewards\n" +
                "\n" +
                "Sometimes, Madfinger will throw you a bone with some free grenades, mechanical cutters and other useful things. Don't forget about these items, and equip them before heading into the danger zone.");
    }
}
