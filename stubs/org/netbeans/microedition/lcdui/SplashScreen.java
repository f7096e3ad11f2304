/*
 * Stand-in for the NetBeans MIDP component of the same name, which no package registry here
 * serves. It holds only the members that HelloMIDlet calls.
 */
package org.netbeans.microedition.lcdui;

import java.util.Timer;
import java.util.TimerTask;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * A screen that shows an image with a text below it. A key press, or the end of the time given to
 * setTimeout, dismisses it: DISMISS_COMMAND and the screen then go to its command listener.
 */
public class SplashScreen extends Canvas {

    public static final Command DISMISS_COMMAND = new Command ("Dismiss", Command.OK, 0);

    private final Display display;
    private CommandListener listener;
    private Image image;
    private String text;
    /**
     * Milliseconds from showing to dismissal; 0 waits for a key.
     */
    private int timeout;
    private Timer timer;
    private boolean dismissed;

    public SplashScreen (Display display) {
        this.display = display;
    }

    public void setCommandListener (CommandListener listener) {
        super.setCommandListener (listener);
        this.listener = listener;
    }

    public void setImage (Image image) {
        this.image = image;
        repaint ();
    }

    public void setText (String text) {
        this.text = text;
        repaint ();
    }

    public void setTimeout (int timeout) {
        this.timeout = timeout;
    }

    protected synchronized void showNotify () {
        dismissed = false;
        if (timeout > 0) {
            timer = new Timer ();
            timer.schedule (new TimerTask () {
                public void run () {
                    dismiss ();
                }
            }, timeout);
        }
    }

    protected void hideNotify () {
        stopTimer ();
    }

    protected void keyPressed (int keyCode) {
        dismiss ();
    }

    private synchronized void stopTimer () {
        if (timer != null) {
            timer.cancel ();
            timer = null;
        }
    }

    /**
     * Hands DISMISS_COMMAND to the listener on the display's event thread, once for each showing.
     */
    private synchronized void dismiss () {
        stopTimer ();
        if (dismissed) {
            return;
        }
        dismissed = true;
        display.callSerially (new Runnable () {
            public void run () {
                if (listener != null) {
                    listener.commandAction (DISMISS_COMMAND, SplashScreen.this);
                }
            }
        });
    }

    protected void paint (Graphics g) {
        int width = getWidth (), height = getHeight ();
        g.setColor (0xFFFFFF);
        g.fillRect (0, 0, width, height);
        if (image != null) {
            g.drawImage (image, width / 2, height / 2, Graphics.HCENTER | Graphics.VCENTER);
        }
        if (text != null) {
            g.setColor (0x000000);
            g.drawString (text, width / 2, height - 2, Graphics.HCENTER | Graphics.BOTTOM);
        }
    }
}
