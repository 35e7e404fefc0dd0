/*
 * Builds a read-only scrolling page of text, with an ad banner below it and Back and Exit soft
 * commands. The constructor assembles the layout, requests an ad and shows the form itself. After
 * that, control returns through actionPerformed, which replaces this form with a newly built
 * HomePage on Back or an Exit form on Exit. Every navigation constructs fresh forms, so nothing on
 * this page survives between visits.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

public class Friends extends Form implements ActionListener {
    /**
     * Shared app instance, passed unchanged to the ad banner and to every form opened from here.
     */
    LockScreen midlet;
       Command back;
    Command support;

    private AdBanner adbanner;//banner
    Button policy, feedback;
    String info;
    private TextArea txtdevp;

    
    private final Command exit;
    public Friends(LockScreen midlet) {
        
          this.midlet = midlet;
           // Only vertical scrolling is allowed, so the long text grows downward inside the form
           // width instead of sideways.
           setScrollableY(true);
        setScrollableX(false);

        setTitle("Top paid musicians");

        // Add text area



        //Developer info
        txtdevp = new TextArea();

        info = " On installation of voice text app, it creates a tiny speaker icon on the bottom-right of android phone. " +
                "One just needs to select text, click the speaker icon and this add-on speaks the selected text. The audio file can also be downloaded as MP3 file. " +
                "This extension is currently listed as one of the androids Featured Extensions. The app is extensively appreciated by blind people. The app therefore is mostly used across the globe. " +
                "Back in the days before Digital Video Recorders were prevalent, if you missed an NFL game, you were probably out of luck. " +
                "In my circle of friends, if someone was missing a Patriots game, someone else who got to see it would often send text messages periodically updating the friend who couldn't watch the game.Now we can do that automatically with the nflgame.live and nflgame.alert modules. " +
                "Note: Please see the wiki page on the nflgame.live for help on using it. Notably, it requires that pytz is installed. " +
                "For instance, this example will check for game scores every ten minutes  600 seconds and send you a text message with the scores of every game that is being played. Remember to fill in your phone number and Google Voice account information." +
               
                "";
        // The text is set once and the area is made non-editable, so it only displays content.
        txtdevp.setText(info);
        txtdevp.setEditable(false);

        txtdevp.setSmoothScrolling(false);
             //banner
          adbanner = new AdBanner(midlet);

        // The ad is requested during construction, before the banner is placed in the layout.
        adbanner.requestAd();

        // The border layout gives the text row the center, which takes whatever space the banner
        // at the south edge leaves.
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

        // The form displays itself at the end of construction, after its commands and listener are
        // registered.
        show(); //show form

    }

    /**
     * Handles both soft commands with two independent checks; any other command falls through with
     * no effect.
     */
    public void actionPerformed(ActionEvent ae) {

        if (ae.getCommand().equals(back)) {

                  new HomePage(midlet).show();
       
       
        }
        if (ae.getCommand().equals(exit)) {
                   new Exit(midlet).show();
        }
    }
}
