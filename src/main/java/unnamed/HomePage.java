/*
 * Acts as the main menu: six left-aligned buttons stacked in the center, each opening a newly
 * built content form, with an ad banner at the south edge. The Help command opens a Help form. The
 * Exit command builds a configuration table, hands it with the midlet to a VservManager and calls
 * showAtEnd. A static flag that is never cleared in this class guards the Exit path, so it runs at
 * most once. Unlike the content forms, this constructor does not call show(), so every caller must
 * show the page itself.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class HomePage extends Form implements ActionListener {

    LockScreen midlet;
    Command exit, help;
    Image Homepageimage, lyricsImage, videoImage, aboutImage, bioImage, pressed, rollImage;
    Button general, download, incorporation, facts, other, seen;
    private AdBanner adbanner;
    String SupportUrl = "http://store.ovi.com/publisher/ExamplePublisher/";

    /**
     * These fields are static, so every HomePage instance shares them. Lastseen and fake declare
     * their own same-named fields, so each class's flag is independent.
     */
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    static boolean isEndInstanceRunning;

    public HomePage(LockScreen midlet) {
        this.midlet = midlet;

        setTitle("Voice text");

        // The border layout lets the button column fill the center while the banner sits at the
        // south edge.
        setLayout(new BorderLayout());

        //Initialize Commands
        exit = new Command("Exit");

        help = new Command("Help");

       
        general = new Button("How to install voice text.");
        // LEFT is the alignment constant inherited from the component hierarchy.
        general.setAlignment(LEFT);
        general.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent arg0) {

                new Restore(midlet).show();

            }
        });

        download = new Button("4.download voice text");

        download.setAlignment(LEFT);
        download.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent arg0) {

                new Download(midlet).show();


            }
        });

        facts = new Button("2.Voice text facts");
        facts.setAlignment(LEFT);
        facts.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent arg0) {

                new Number(midlet).show();
        
            }
        });

        incorporation = new Button("3.Vioce Text incorporation");
        incorporation.setAlignment(LEFT);
        incorporation.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent arg0) {
         
                new Friends(midlet).show();

            }
        });


        seen = new Button("5.Making voice text default app");
        seen.setAlignment(LEFT);
        seen.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent arg0) {

                new Lastseen(midlet).show();

            }
        });
        
           
        other = new Button("Other texting techniques");
        other.setAlignment(LEFT);
        other.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent arg0) {

                new fake(midlet).show();

            }
        });

        // Insertion order sets the on-screen order, which follows the label numbers: the
        // unnumbered install button first, then 2, 3, 4 and 5, and the unnumbered other-techniques
        // button last.
        Container MainButtons = new Container(new BoxLayout(BoxLayout.Y_AXIS));
        MainButtons.addComponent(general);
        MainButtons.addComponent(facts);
        MainButtons.addComponent(incorporation);
        MainButtons.addComponent(download);
        MainButtons.addComponent(seen);
        MainButtons.addComponent(other);
        //Banner
          adbanner = new AdBanner(midlet);

        adbanner.requestAd();
        // The banner's preferred height is one eighth of the form height measured during
        // construction, for example 40 pixels of 320.
        adbanner.setPreferredH(getHeight()/8);
        addComponent(BorderLayout.CENTER, MainButtons);



        addComponent(BorderLayout.SOUTH, adbanner);



        addCommandListener(this);
        addCommand(exit);
        addCommand(help);


    }

    /**
     * Exit and Help are tested separately, and commands other than these two are ignored.
     */
    public void actionPerformed(ActionEvent ae) {

        if (ae.getCommand().equals(exit)) {

                       // This assignment runs on every Exit, even when the flag below blocks the
                       // rest.
                       vservMidlet = midlet;

            // Once the flag is true, later Exit commands on any HomePage do nothing in this
            // method.
            if (isEndInstanceRunning) {
                
               
            } else {
                isEndInstanceRunning = true;
                // The table is built only on the first Exit and kept in the static field; every
                // key and value is a string.
                configHashTable = new Hashtable();
                configHashTable.put("staticAdOnlyOnFailure", "false");
                configHashTable.put("zoneId", "6656504c");
                configHashTable.put("viewMandatory", "true");
                configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
                configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
                configHashTable.put("staticAdPosition", "0");
                configHashTable.put("staticAdTemplate", "staticAd_end.txt");
                configHashTable.put("showAds", "true");

                VservManager vservManager = new VservManager(vservMidlet, configHashTable);

                vservManager.showAtEnd();

            }
        }
        if (ae.getCommand().equals(help)) {

            new Help(midlet).show();
        }

    }
}
