/*
 * Shows a help and about page with a row of three link buttons at the top, a read-only description
 * in the middle and an ad banner at the bottom. Each link button's listener calls one of three
 * methods. Each of those passes a stored URL to the platform through the midlet, then calls
 * destroyApp(false), and falls back to an error dialog when either step throws. The Back and Exit
 * commands go through actionPerformed, which opens a new HomePage or Exit form. The constructor
 * shows the form on its own.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Dialog;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.io.IOException;

public class Help extends Form implements ActionListener  {
   LockScreen midlet;
    Command back;
    Command support;
    private AdBanner adbanner;//banner
    Button policy, feedback;
    /**
     * The three link methods hand these addresses verbatim to platformRequest.
     */
    String SupportUrl="http://support-site.example";
  String FBUrl="https://www.facebook.com/pages/Example Page/000000000000000?ref=hl";
  String twitterUrl="https://twitter.com/example_user";
  

  String info;
  private TextArea txtdevp;
    private Button supportweb,fbweb,twitterweb;
    
    
    private final Command exit;
     public Help(LockScreen midlet) {
         this.midlet = midlet;
          // The form itself does not scroll; the text area's preferred height is sized below
          // instead.
          setScrollable(false);
        setTitle("Help/ About Us");

        // Add text area

        
        
        //Developer info
        txtdevp = new TextArea();
        
               info =    "Download voice text app\n"
                       + "Version 1.0\n"
                       + "example-studio\n\n"
                       + " If you are using web on your mobile, chances are high that you are using a third party browser like Opera Mini, Bolt or UC Browser."
                +"While all are good, UC Browser seems to fulfill most of my needs. But it may feel awkward for those who were using Opera Mini for a long time and are new to the browser.  So I would like to give a brief guide to use it.\n"
                + "\n"
                + " Stay Updated! \n" 
               + "";
        txtdevp.setText(info);
        // The preferred height is half of the form height as read here in the constructor; for
        // example, a 320-pixel form gives a 160-pixel text area.
        txtdevp.setPreferredH(getHeight()/2);
        txtdevp.setEditable(false);
        
        supportweb=new Button("Support WebSite");
        fbweb=new Button();
         twitterweb=new Button();
         // Both icons share one try block. If the first image fails to load, the second is never
         // attempted and both buttons stay without icons. If only the second fails, just that
         // button lacks one. Either way, the error is only printed.
         try {
             
             fbweb.setIcon(Image.createImage("/res/fb.png"));
              twitterweb.setIcon(Image.createImage("/res/twitter.png"));
             
         } catch (IOException ex) {
             ex.printStackTrace();
         }
         // Background 0x6666ff with a transparency of 150 out of 255, so the colour is drawn
         // partly see-through.
         supportweb.getStyle().setBgColor(0x6666ff);
         supportweb.getStyle().setBgTransparency(150);
        

        // Each listener only delegates to a public method below, which holds the URL handling.
        supportweb.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {

                SupportAccessWeb();

            }
        });
        
        fbweb.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {

                FBAccessWeb();

            }
        });
        
        twitterweb.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent ae) {

                TwitWebAccess();

            }
        });
        
            Container GenCont = new Container(new BorderLayout());
            Container supportCont = new Container(new BoxLayout(BoxLayout.X_AXIS));
            supportCont.addComponent(fbweb);
            supportCont.addComponent(twitterweb);
            supportCont.addComponent(supportweb);

            Container contText = new Container(new BoxLayout(BoxLayout.X_AXIS));
            contText.addComponent(txtdevp);
            
            //banner
            adbanner = new AdBanner(midlet);

        adbanner.requestAd();
        // The banner's preferred height is one eighth of the form height, for example 40 pixels of
        // a 320-pixel form.
        adbanner.setPreferredH(getHeight()/8);

        GenCont.addComponent(BorderLayout.NORTH, supportCont);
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
      * platformRequest receives the support address, and destroyApp(false) runs only if that call
      * returns normally. An exception from either call is caught, printed to the console and
      * reported in a modal dialog whose result is ignored, leaving this form on screen.
      */
     public void SupportAccessWeb() {

        try {
            midlet.platformRequest(SupportUrl);
            midlet.destroyApp(false);

        } catch (Exception e) {
            System.out.println("Cannot Connect");

            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
        }
    }
   /**
    * Same flow as SupportAccessWeb, using the address in FBUrl.
    */
   public void FBAccessWeb() {

        try {
            midlet.platformRequest(FBUrl);
            midlet.destroyApp(false);

        } catch (Exception e) {
            System.out.println("Cannot Connect");

            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
        }
    }
      /**
       * Same flow as SupportAccessWeb, using the address in twitterUrl.
       */
      public void TwitWebAccess() {

        try {
            midlet.platformRequest(twitterUrl);
            midlet.destroyApp(false);

        } catch (Exception e) {
            System.out.println("Cannot Connect");

            Dialog.show("Web Error", "Web Error", "Ok", "Cancel");
        }
    }
   
    /**
     * Back and Exit are checked separately, and each builds a new target form rather than reusing
     * an earlier one.
     */
    public void actionPerformed(ActionEvent ae) {

        if (ae.getCommand().equals(back)) 
        {

                  new HomePage(midlet).show();
        }
               
        if (ae.getCommand().equals(exit)) {
                   new Exit(midlet).show();
        }
        
        
    }
}
