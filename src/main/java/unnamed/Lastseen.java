/*
 * Displays a single read-only text page behind a fade-in transition, with an ad banner below and
 * Back and Exit commands. Back builds and shows a new HomePage. Exit stores the midlet in a static
 * field. The first time only, it fills a configuration table, passes it with the midlet to a
 * VservManager and calls showAtEnd. The static flag guarding this belongs to this class alone. The
 * constructor shows the form itself.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class Lastseen extends Form implements ActionListener {
       LockScreen midlet;
    Command back;
    Command support;
    Button policy, feedback;
  
    private TextArea txtdevp;
    private AdBanner adbanner;//banner
    
    private final Command exit;
      /**
       * Class-level state, shared by all Lastseen instances but separate from the same-named
       * fields in HomePage and fake.
       */
      static Hashtable configHashTable;
    static MIDlet vservMidlet;
    
    
     static boolean isEndInstanceRunning;
       
    public Lastseen(LockScreen midlet) {
       
         this.midlet = midlet;
          // Only vertical scrolling, so text longer than the screen extends downward.
          setScrollableY(true);
        setScrollableX(false);
      // The fade lasts 400 milliseconds each time this form is shown.
      setTransitionInAnimator(CommonTransitions.createFade(400));

        setTitle("5.Making voice text default app");

        


        //Developer info
        txtdevp = new TextArea();

        // The text is set once, ending with a newline, and never changed afterwards.
        txtdevp.setText("On installation of voice text app, it creates a tiny speaker icon on the bottom-right of android phone. " +
                "One just needs to select text, click the speaker icon and this add-on speaks the selected text. The audio file can also be downloaded as MP3 file. " +
                "This extension is currently listed as one of the androids Featured Extensions. The app is extensively appreciated by blind people. The app therefore is mostly used across the globe. " +
                "Back in the days before Digital Video Recorders were prevalent, if you missed an NFL \n" );
             
        txtdevp.setEditable(false);

      
        txtdevp.setSmoothScrolling(false);
             //banner
          adbanner = new AdBanner(midlet);

        // The ad is requested before the banner is added; it sits at the south edge with no
        // explicit preferred height here.
        adbanner.requestAd();

        Container GenCont = new Container(new BorderLayout());
        Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
       
        contText.addComponent(txtdevp);
        
        GenCont.addComponent(BorderLayout.CENTER, contText);
        GenCont.addComponent(BorderLayout.SOUTH, adbanner);

       
        back = new Command("Back");
        exit = new Command("Exit");

      
        addComponent(GenCont);

        addCommand(back);
         addCommand(exit);
        addCommandListener(this);

        show(); //show form

    }

    /**
     * Back and Exit are tested independently; any other command has no effect.
     */
    public void actionPerformed(ActionEvent ae) {

        if (ae.getCommand().equals(back)) {
             
                  new HomePage(midlet).show();
         
      
        }
        if (ae.getCommand().equals(exit)) {
                       // This assignment runs on every Exit, even when the flag blocks the rest.
                       vservMidlet = midlet;

            // The flag is never cleared here, so only the first Exit in a run builds the table and
            // calls showAtEnd.
            if (isEndInstanceRunning) {
            
               
                
                
            } else {
                isEndInstanceRunning = true;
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
    }
}
