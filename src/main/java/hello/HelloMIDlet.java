package hello;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Gauge;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemCommandListener;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.Spacer;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;
import javax.microedition.lcdui.Ticker;
import javax.microedition.midlet.MIDlet;

import org.netbeans.microedition.lcdui.SplashScreen;
import org.netbeans.microedition.util.Executable;
import org.netbeans.microedition.util.SimpleCancellableTask;

public class HelloMIDlet extends MIDlet implements CommandListener, ItemCommandListener {

    /**
     * Set by pauseApp, then read and cleared by startApp.
     */
    private boolean midletPaused = false;

 // UI components
    private Command exitCommand, OK, OK2, Back2, okCommand2, Back, okCommand3, backCommand2, exitCommand1, okCommand4,
            exitCommand2, Back3, OK1, okCommand5, Back1, itemCommand, Help, helpCommand, help1, helpCommand1,
            backCommand, exitCommand3, helpCommand2, backCommand4, okCommand6, backCommand5, okCommand7, okCommand,
            backCommand1, okCommand1, backCommand3, backCommand8, okCommand10, backCommand9, okCommand11,
            backCommand6, okCommand8, okCommand9, backCommand7, backCommand12, backCommand13, okCommand15,
            okCommand12, backCommand10, okCommand14, okCommand13, backCommand11, backCommand19, backCommand18,
            backCommand20, helpCommand4, backCommand16, helpCommand3, backCommand17, backCommand14, Help2, Help4,
            backCommand15, backCommand26, helpCommand13, helpCommand14, backCommand27, backCommand24, helpCommand10,
            helpCommand11, backCommand25, helpCommand12, helpCommand7, helpCommand8, backCommand23, helpCommand9,
            helpCommand5, backCommand21, helpCommand6, backCommand22, backCommand28, helpCommand15;
    /**
     * Each Form is created once by its getter and then compared by identity in commandAction.
     */
    private Form BasicArithmatic, Roots, Equation1, Root_Display, Equation3, Equation4, Equation5, Equation2,
            Integration, Limits, Differentiation, HelpBAsicArithmatic, Contactus, About1, Help2simul, HelpRoots,
            Helpequation, HelpDifferentiation, HelpIntegration, Help3simul, CIRCLE, TRAPEZIUM, SQUARE, Rectangle,
            SPHERE, HEMISPHERE, RHOMBUS, CYLINDER, PARALLELOPIPED, TETRAHEDRON, CONE, TRIANGLE, form4, form, form1,
            form2, form3, Help3, form10, form11, form9, form8, form7, form6, form5, form12;
    private TextField textField, textField1, textField2, textField3, textField4, textField5, textField6, textField7,
            textField8, textField9, textField10, textField11, textField12, textField13, textField14, textField15,
            textField16, textField17, textField18, textField19, textField20, textField21, textField22, textField23,
            textField24, textField25, textField26, textField27, textField28, textField29, textField30, textField31,
            textField32, textField33, textField34, textField35, textField36, textField37, textField38, textField39,
            textField40, textField41, textField42, textField43, textField44, textField45, textField46, textField47,
            textField48, textField49, textField50, textField51, textField52, textField53, textField54, textField55,
            textField56, textField57, textField58, textField59, textField60, textField61, textField62;
    /**
     * Each ChoiceGroup belongs to one form, and commandAction compares its indices to literal
     * numbers that follow the append order.
     */
    private ChoiceGroup choiceGroup, choiceGroup1, choiceGroup2, choiceGroup3, choiceGroup4, choiceGroup5,
            choiceGroup6, choiceGroup7, choiceGroup8, choiceGroup9, choiceGroup10, choiceGroup11, choiceGroup12;
    /**
     * WELCOME opens the MIDlet; splashScreen is shown on exit, and its dismissal ends the MIDlet.
     */
    private SplashScreen WELCOME, splashScreen;
    private List OPTIONS, EQUATIONS, Mensuration;
    private Alert alert, alert1, alert2, alert3, alert4, alert5, inputErrors, RootDisplay3, RootDisplay, checkinput;
    private Gauge indicator;
    private Spacer spacer, spacer1, spacer2, spacer3, spacer7, spacer8, spacer9, spacer10, spacer11, spacer12,
            spacer13, spacer16, spacer17, spacer18, spacer19, spacer20, spacer21, spacer22, spacer23, spacer24,
            spacer25, spacer26, spacer27, spacer28, spacer29;
    private StringItem stringItem, stringItem1, stringItem2, stringItem3, stringItem4, stringItem5, stringItem6,
            stringItem7, stringItem8, stringItem9, stringItem10, stringItem11, stringItem12, stringItem13,
            stringItem14, stringItem15, stringItem16, stringItem17, stringItem18, stringItem19, stringItem20,
            stringItem21, stringItem22, stringItem23, stringItem24, stringItem25, stringItem26, stringItem27,
            stringItem28, stringItem29, stringItem30, stringItem31;
    private ImageItem imageItem, imageItem1;
    private Font font1, font;
    private Ticker ticker, ticker1, ticker2, ticker3, ticker4, ticker5, ticker6, ticker7, ticker8, ticker9,
            ticker10, ticker11, ticker12, ticker13;
    private SimpleCancellableTask task;
    private Image image1, image2, image3, image4, image5, image6, image7, image8, image9, image10, image11, image12,
            image13, image14, image15, image16, image17, image18, image19, image20, image21, image22, image23,
            image24, image25, image26, image27;
   
    public HelloMIDlet() {
    }
    
    public Display getDisplay () {
        return Display.getDisplay(this);
    }
    
    /**
     * setCurrent(null) asks the platform to move the MIDlet to the background. destroyApp runs
     * next, and notifyDestroyed comes last to tell the platform the MIDlet has ended.
     */
    public void exitMIDlet() {
        switchDisplayable (null, null);
        destroyApp(true);
        notifyDestroyed();
    }
    
    /**
     * Builds choiceGroup2 eagerly; every other component is created lazily by its getter.
     */
    private void initialize() {
    	   
    	choiceGroup2 = new ChoiceGroup ("  Operator", Choice.POPUP);
    	choiceGroup2.append ("   +", null);
    	choiceGroup2.append ("   -", null);
    	choiceGroup2.append ("   *", null);
    	choiceGroup2.append ("   /", null);
    	choiceGroup2.setLayout (ChoiceGroup.LAYOUT_DEFAULT);
    	choiceGroup2.setFitPolicy (Choice.TEXT_WRAP_DEFAULT);
    	// POPUP groups always keep one element selected, so setting no flags leaves the first
    	// entry, "+", selected. The array length must be at least the number of entries.
    	choiceGroup2.setSelectedFlags (new boolean[] { false, false, false, false });
    	// -1 for both dimensions leaves the size to the implementation.
    	choiceGroup2.setPreferredSize (-1, -1);
    }
    
    /**
     * Both startMIDlet and resumeMIDlet show the welcome splash, not the screen that was current
     * before a pause.
     */
    public void startMIDlet() {
        switchDisplayable (null, getWELCOME());
    }
    
    public void resumeMIDlet() {
        switchDisplayable (null, getWELCOME());
    }
    
    /**
     * With an alert, the alert is shown first and nextDisplayable follows after it is dismissed or
     * times out. With a null alert, nextDisplayable replaces the current screen at once.
     */
    public void switchDisplayable (Alert alert, Displayable nextDisplayable) {
        Display display = getDisplay();
        if (alert == null) {
            display.setCurrent(nextDisplayable);
        } else {
            display.setCurrent(alert, nextDisplayable);
        }
    }
    
  // Basic arithmatic operations  
    private int choice1;
    /**
     * Operands of the last arithmetic operation, parsed as float.
     */
    private float op1, op2;
    private float ansbasic;
    /**
     * 1 when the last division had a zero divisor, 0 after a valid division.
     */
    private int critical;
    
 // equations    
  //Simultaneous equations  
    private float[][] s;
    /**
     * Solution vector of length n, filled by simul and read by the result alerts.
     */
    private float[] x;
    
    /**
     * Turns numerator and denominator into num_coeff and denom_coeff. Each string holds integer
     * coefficients separated by spaces, typed constant first. The strings are scanned right to
     * left, so index 0 gets the last coefficient typed, which is the highest power, and index
     * terms-1 gets the constant. Example: "1 2 -3" gives num_coeff = {-3, 2, 1}, which stands for
     * 1 + 2x - 3x^2. Callers must have had checknum() return 0 first, so only digits, '-' and
     * spaces are present.
     */
    private void get_eqn()
    {  
    	int i, j;
    	int mul10;
    	int len1 = numerator.length ();
        int len2 = denominator.length ();
        int count1 = 0, count2 = 0;
        for (i = 0; i < len1; i++)
          if ((numerator.charAt (i) != ' ') && ((i == 0) || (numerator.charAt (i - 1) == ' ')))  count1++;
        for (i = 0; i < len2; i++)
          if ((denominator.charAt (i) != ' ') && ((i == 0) || (denominator.charAt (i - 1) == ' ')))  count2++;
        // The term count is the number of tokens, so leading, trailing or doubled spaces add no
        // coefficient slot.
        terms1 = count1;
        terms2 = count2;
        // New arrays are allocated on every call, so a shorter polynomial never keeps coefficients
        // from a longer one parsed earlier.
        num_coeff = new int [terms1];
        denom_coeff = new int [terms2];
        j = 0;
        for (i = 0; i < terms1; i++)  num_coeff [i] = 0;
        for (i = 0; i < terms2; i++)  denom_coeff [i] = 0;
        // The scan runs from the end of the string, and j counts finished tokens, so tokens fill
        // the array in the reverse of their typed order.
        for (i = len1 - 1; i >= 0; )
        {
          if (numerator.charAt (i) != ' ') 
          {
            // mul10 restarts at 1 for each token because digits arrive least significant first.
            // For "-12" the '2' adds 2, the '1' adds 10, and the '-' then turns 12 into -12.
            mul10 = 1;
            do
            {
              // A '-' negates whatever the token has gathered so far, which is everything to its
              // right. A leading sign therefore negates the whole number. Inside a token the
              // digits to its left are still added afterwards: "1-2" reads as -2, then -2 + 10 =
              // 8.
              if (numerator.charAt (i) == '-')
              {
                num_coeff [j] = 0 - num_coeff [j];
                i--;
              }
              else
              {
                num_coeff [j] += (num (numerator.charAt (i)) * mul10);
                // mul10 and the coefficients are ints, so a single token of more than nine digits
                // can wrap around. The 32-character field limit does not stop this.
                mul10 *= 10;
                i--;
              }
            } while ((i != -1) && (numerator.charAt (i) != ' '));  j++;
          }
          else  i--;
        }
        // The denominator is parsed the same way. j is reset here because it still holds the
        // numerator's token count.
        for (i = len2 - 1, j = 0; i >= 0; )
        {
          if (denominator.charAt (i) != ' ') 
          {
            mul10 = 1;
            do
            {
              if (denominator.charAt (i) == '-')
              {
                denom_coeff [j] = 0 - denom_coeff [j];
                i--;
              }
              else
              {
                denom_coeff [j] += (num (denominator.charAt (i)) * mul10);
                mul10 *= 10;
                i--;
              }
            } while ((i != -1) && (denominator.charAt (i) != ' '));  j++;
          }
          else  i--;
        }
    }
    
    
    /**
     * Returns how many characters in numerator and denominator are not a digit, '-' or space. A
     * result of 0 means get_eqn can parse both strings. Both strings must be non-null.
     */
    public int checknum()
    {
      int i, j;
      for (i = j = 0; i < numerator.length (); i++)   j += check_num (numerator.charAt (i));
      for (i = 0; i < denominator.length (); i++)   j += check_num (denominator.charAt (i));
      return j;
    }
    
    /**
     * Returns 0 for an allowed character and 1 otherwise, so the sum in checknum counts rejected
     * characters. A decimal point, '+' and letters are all rejected.
     */
    public int check_num (char ch)
    {
      switch (ch)
      {
        case ' ' : case '-' : case '0' : case '1' : case '2' : case '3' : case '4' :
        case '5' : case '6' : case '7' : case '8' : case '9' : return 0;
        default : return 1;
      }
    }
    
    /**
     * Returns the digit value of ch, and 0 for any other character. get_eqn handles '-' before
     * calling this, and checknum has already ruled out every other non-digit.
     */
    private int num (char ch)
    {
      switch (ch)
      {
        case '0' :  return 0;
        case '1' :  return 1;
        case '2' :  return 2;
        case '3' :  return 3;
        case '4' :  return 4;
        case '5' :  return 5;
        case '6' :  return 6;
        case '7' :  return 7;
        case '8' :  return 8;
        case '9' :  return 9;
        default  :  return 0;
      }
    }
  /**
   * Integration and differentiation share these arrays. Whichever screen last ran get_eqn decides
   * what both of them evaluate.
   */
  private int [] num_coeff ;
  private int [] denom_coeff;
  /**
   * terms1 and terms2 equal the lengths of num_coeff and denom_coeff as allocated by get_eqn.
   */
  int terms1, terms2;
  /**
   * Raw coefficient text, last copied from either the Integration fields or the Differentiation
   * fields.
   */
  String numerator, denominator;
  /**
   * Evaluates numerator(x) / denominator(x) with the arrays from get_eqn. Each loop starts at
   * index terms-1, the constant, with mul_x = 1 and multiplies mul_x by x per step. Example:
   * num_coeff {3, 2, 1} over denom_coeff {1} at x = 2 gives (1 + 2*2 + 3*4) / 1 = 17. A
   * denominator that evaluates to 0 gives a float Infinity or NaN, not an exception.
   */
  private float function_val (float x)
  {   
	    int i;
        float  mul_x, value1, value2;
        for (i = terms1 - 1, mul_x = 1.0f, value1 = 0.0f; i >= 0; i--)
        {
          value1 += mul_x * num_coeff [i];
          mul_x *= x;
        }   
        for (i = terms2 - 1, mul_x = 1.0f, value2 = 0.0f; i >= 0; i--)
        {
          value2 += mul_x * denom_coeff [i];
          mul_x *= x;
        }   return value1/value2;
  }
  
 // Integration
  private float low_limit, high_limit;
  private float int_ans;
  /**
   * Simpson's one-third rule over [low_limit, high_limit] with n = 12 strips, leaving the result
   * in int_ans. n must stay even so the 1, 4, 2, ..., 2, 4, 1 weights pair up. The rule is exact
   * for polynomials up to cubic: x^2 from 0 to 12 uses h = 1 and gives 576.
   */
  private void integrate()
  {
    	int i; 
    	int n = 12; 
        float x[] = new float [n + 1];
        float y[] = new float [n + 1];
        float h, sum1, sum2;
        // Limits entered in reverse order give a negative h and a result of opposite sign. Equal
        // limits give h = 0 and a result of 0.
        h = (high_limit - low_limit) / n;
        for (i = 0; i <= n; i++)
        {
          x[i] = low_limit + (i * h);
          // Every sample point goes through function_val. A root of the denominator at any of the
          // 13 points turns the sum into Infinity or NaN.
          y[i] = function_val (x[i]);
        }
        sum1 = sum2 = 0.0f;
        for (i = 1; i <= n - 1; i++)
        {
          // Interior points with even index get weight 2 through sum1, and odd ones get weight 4
          // through sum2.
          if (i % 2 == 0)  sum1 += y[i];
          else  sum2 += y[i];
          // This is recomputed on every pass. Only the value from the last pass, i = n - 1, is
          // kept, and by then both sums are complete.
          int_ans = (h * (y[0] + y[n] + (2.0f * sum1) + (4.0f * sum2))) / 3;
        }
  }
  
 //      Differentiation 
  private float diff_x, diff_ans;
  /**
   * Quotient rule (N'D - ND') / D^2 evaluated at x = diff_x, using the coefficient arrays filled
   * by get_eqn. Example: numerator "1 2 3", denominator "1", x = 2 gives N = 17, N' = 2 + 6*2 =
   * 14, D = 1 and D' = 0, so the answer is 14. A denominator equal to 0 at diff_x gives Infinity
   * or NaN.
   */
  private void differentiate()
  {   
	  int i;
	  float mul_x, value1, value2, num_d, denom_d;
      int j;  
      mul_x = 1.0f;
      value1 = value2 = 0.0f;
      // value2 becomes D(diff_x), built upward from the constant as in function_val.
      for (i = terms2 - 1; i >= 0; i--)
      {
      	value2 += mul_x * denom_coeff [i];
      	mul_x *= diff_x;
      }
      mul_x = 1.0f;
      // mul_x must be reset to 1 before the numerator pass, because the denominator pass has left
      // a power of diff_x in it.
      for (i = terms1 - 1; i >= 0; i--)
      {
      	value1 += mul_x * num_coeff [i];
      	mul_x *= diff_x;
      }   
      num_d = denom_d = 0.0f;
      // Derivative of the numerator. Index terms1-2 holds the x coefficient; its power-rule factor
      // j starts at 1, and mul_x holds x^(j-1). A numerator that is only a constant (terms1 == 1)
      // skips the loop and leaves num_d at 0.
      for (i = terms1 - 2, j = 1, mul_x = 1.0f; (terms1 > 1) && (i >= 0); i--)
      {
        num_d += j * num_coeff [i] * mul_x;
        j++;   mul_x *= diff_x;
      }
      // The same power rule is applied to the denominator, leaving D' in denom_d.
      for (i = terms2 - 2, j = 1, mul_x = 1.0f; (terms2 > 1) && (i >= 0); i--)
      {
        denom_d += j * denom_coeff [i] * mul_x;
        j++;  mul_x *= diff_x;
      }  diff_ans = ((value2 * num_d) - (value1 * denom_d)) / (value2 * value2);
  }
  
// Quadratic equation  
  private float a, b, c, D;
  /**
   * root2 only holds a result when D >= 0, and img only when D < 0. root1 is set in both cases.
   */
  private double root1, root2, img;
  
 // Mensuration
  private float d1, d2, he, radius,side,S,A,B,C,x1,x2,x3,y1,y2,y3,a1,a2,a3;
  /**
   * The term under the square root of the parallelepiped volume.
   */
  private double K;
  private double length,breadth;
  
// Mensuration choice
private int choice100,choice101,choice102,choice103,choice104,choice105,choice106,choice107,choice108,choice109,choice110
,choice111;
private double ansm,ansm1,ansm2,ansm3,ansm4,ansm5,ansm6,ansm7,ansm8,ansm9,ansm10,ansm11,ansm12;

 
     
    /**
     * One listener serves every screen. Dispatch tests the screen first and the command second,
     * because the same Command objects (OK, OK2, Back, Back1, Back2, Back3, Help) are added to
     * several screens and lead to different places on each. A new screen needs its own branch here
     * and setCommandListener(this) in its getter. Each result is shown in an alert built for that
     * calculation, layered over the screen that should follow it.
     */
    public void commandAction (Command command, Displayable displayable) {
	
	  // A field that holds only a sign, such as "-", cannot be read as a number; the input alert
	  // is then shown over the screen, as for an empty field.
	  try {
    
	    if (displayable == Limits) {
	        if (command == Back2) {
	            switchDisplayable (null, getIntegration());
	        }
	        else if (command == OK) {
	        	// Only emptiness is checked here. The text then goes to Float.parseFloat as typed,
	        	// and an entry such as "-", which DECIMAL fields accept and it rejects, ends in the
	        	// input alert that the catch at the end of this method shows.
	        	if((textField35.getString().length()!=0)&&(textField36.getString().length()!=0)) {
	        		
	        		// The Limits screen relies on num_coeff and denom_coeff parsed when OK was
	        		// pressed on Integration. The answer alert returns to Integration, not to
	        		// Limits.
	        		low_limit = Float.parseFloat (textField35.getString());
		            high_limit = Float.parseFloat (textField36.getString());
	        	
		            integrate ();
		            // An alert built with new has the device's default timeout, unlike the shared
		            // inputErrors alert, which waits for the user.
		            alert2=new Alert ("Answer  :", String.valueOf (int_ans), null, AlertType.INFO);
		            switchDisplayable (alert2, getIntegration ());
		            // Display keeps its own reference while the alert is showing, so clearing the
		            // field does not cut the alert short. It only makes the next calculation build
		            // a new one.
		            alert2 = null;
	        	}
	        	else {  
	                
	                switchDisplayable (getInputErrors (), getLimits());
	                
	            }
	            
	        }
	    }
	
		    else if (displayable == RHOMBUS) {  
	        if (command == backCommand6) {
	            switchDisplayable (null, getMensuration());
	        }
	        else if (command == helpCommand4) {
	            switchDisplayable (null, getForm2());
	        }
	        
	        else if (command == okCommand8) {
	            
	            if ((textField39.getString().length()!=0) && (textField40.getString().length()!=0)) {
	            	
	            	d1= Float.parseFloat (textField39.getString());
	                d2 = Float.parseFloat (textField40.getString());
	                
	                // choiceGroup5 is a POPUP group, so exactly one index is selected. Index 0 is
	                // Area and 1 is Perimeter, in the order the entries were appended.
	                choice104 = choiceGroup5.getSelectedIndex ();
	                
	                if (choice104 == 0){
	                	
	                	// for area
	                	ansm4= d1*d2/2;
	                	// Area is half the product of the diagonals: diagonals 6 and 8 give 24.
	                	alert5 = new Alert ("Area:", String.valueOf (ansm4), null, AlertType.INFO);
	                switchDisplayable(alert5,getRHOMBUS());
	                alert5=null;
	                }
	                
	                if (choice104 == 1){
	                	
	                	//for perimeter; the side is half the hypotenuse of the two diagonals
	                	double l = Math.sqrt(d1*d1+d2*d2);
	                	// The diagonals bisect each other at right angles, so each side is half of
	                	// sqrt(d1^2 + d2^2). Diagonals 6 and 8 give a side of 5 and a perimeter of
	                	// 20.
	                	ansm4= 4*(l/2);
	                	alert5 = new Alert ("Perimeter:", String.valueOf (ansm4), null, AlertType.INFO);
	                switchDisplayable (alert5, getRHOMBUS ());
	                alert5 = null;
	                }
	                
	                
	            }
	            else {
	                
	                switchDisplayable (getInputErrors (), getRHOMBUS());
	                
	            }
	            
	        }
	        
	    
	}
	    else if (displayable == Differentiation) {
        if (command == Back2) {
            switchDisplayable (null, getOPTIONS());
        }
        else if (command == OK2) {
        	
            // All three fields must be filled. diff_x is parsed before the coefficients are
            // screened, so an unparsable x fails even when the coefficients are acceptable.
            if ((textField32.getString().length()!=0) && (textField33.getString().length()!=0)&& (textField34.getString().length()!=0)) {
                numerator = textField32.getString();
                denominator = textField33.getString();
                diff_x = Float.parseFloat (textField34.getString());
                // Rejects anything other than digits, '-' and spaces before get_eqn sees it.
                // Decimal coefficients end up in the error branch.
                if (checknum() == 0)
                {
			      get_eqn();
			      differentiate();
			      alert3=new Alert ("Answer  =", String.valueOf (diff_ans), null, AlertType.INFO);
			      switchDisplayable(alert3,getDifferentiation());
			      alert3=null;
                }
                else
                {
                  // The Integration branch shows the same title and text for this error.
                  checkinput = new Alert ("alert4", "Only Integers with sign and space (' ') Allowed. ", null, AlertType.ERROR);
                  switchDisplayable(checkinput,getDifferentiation());
                  checkinput=null;
                }
            }
            else {
                
                switchDisplayable (getInputErrors (), getDifferentiation());
                
            }
        }
        else if (command == helpCommand2) {
            switchDisplayable (null, getHelpDifferentiation());
        }
    }

    
	else if (displayable == SQUARE) {
	        if (command == Help4) {
	            switchDisplayable (null, getForm());
	        }
	        else if (command == backCommand1) {
	            switchDisplayable (null, getMensuration());
	        }

	        else if (command == okCommand) {
	            
	            // The square has a single field, so the empty case is tested first and the
	            // calculation sits in the else branch.
	            if (textField13.getString().length()==0) {
	                
	                switchDisplayable (getInputErrors (), getSQUARE());
	                
	            }
	            else{
	                side= Float.parseFloat (textField13.getString());
	                // Indices follow getChoiceGroup: 0 is Area, 1 is Perimeter, 2 is Diagonal.
	                choice100 = choiceGroup.getSelectedIndex ();
	                
	                if (choice100 == 0){
	                	
	                	// for area
	                	ansm = side*side;
	                	alert5 = new Alert ("Area:", String.valueOf (ansm), null, AlertType.INFO);
	                switchDisplayable(alert5,getSQUARE());
	                alert5=null;
	                }
	                
	                if (choice100 == 1){
	                	
	                	//for perimeter
	                	ansm= 4*side;
	                	alert5 = new Alert ("Perimeter:", String.valueOf (ansm), null, AlertType.INFO);
	                switchDisplayable (alert5, getSQUARE ());
	                alert5 = null;
	                }
	                
	                if (choice100 == 2){
	                	
	                	// for Diagonal
	                	
	                	ansm= side*Math.sqrt(2);
	                	// The diagonal is side times sqrt(2): side 3 gives about 4.243. Math.sqrt
	                	// makes the product a double.
	                	alert5 = new Alert ("Diagonal:", String.valueOf (ansm), null, AlertType.INFO);
	                switchDisplayable (alert5, getSQUARE ());
	                alert5 = null;
	                }
	                
	                
	            }
	            
	        }
	        
	    }
	
	    else if (displayable == HelpDifferentiation) {
   	    	 if (command == Back) {
   	         switchDisplayable (null, getDifferentiation());
   	        }
   	    }
	     else if (displayable == Contactus) {
	        if (command == Back) {
	            switchDisplayable (null, getOPTIONS());
	        }
	    }
	    else if (displayable == Help2simul) {
   	    	 if (command == Back) {
   	         switchDisplayable (null, getEquation1());
   	        }
   	    }
	     else if (displayable == Rectangle) {
	        if (command == backCommand3) {
	            switchDisplayable (null, getMensuration());
	        }
	        else if (command == helpCommand3) {
	            switchDisplayable (null, getForm1());
	        }

	        else if (command == okCommand1) {
	            
	            if  ((textField14.getString().length()!=0) && (textField27.getString().length()!=0)) {
	            	
	                // The rectangle parses to double, while the other shapes parse to float.
	                length = Double.parseDouble (textField14.getString());
	                breadth = Double.parseDouble (textField27.getString());
	                choice101 = choiceGroup1.getSelectedIndex ();
	                
	                if (choice101 == 0){
	                	
	                	// for area
	                	ansm1= length*breadth;
	                	alert5 = new Alert ("Area:", String.valueOf (ansm1), null, AlertType.INFO);
	                switchDisplayable(alert5,getRectangle());
	                alert5=null;
	                }
	                
	                if (choice101 == 1){
	                	
	                	//for perimeter
	                	ansm1= 2*(length + (breadth ));
	                	alert5 = new Alert ("Perimeter:", String.valueOf (ansm1), null, AlertType.INFO);
	                switchDisplayable (alert5, getRectangle ());
	                alert5 = null;
	                }
	                
	                if (choice101 == 2){
	                	
	                	// for Diagonal
	                	
	                	ansm1= Math.sqrt (length*length + breadth*breadth);
	                	// The diagonal follows Pythagoras: length 3 and breadth 4 give 5.
	                	alert5= new Alert ("Diagonal:", String.valueOf (ansm1), null, AlertType.INFO);
	                switchDisplayable (alert5, getRectangle ());
	                alert5 = null;
	                }
	                
	            }
	            
	            else {
	                
	                switchDisplayable (getInputErrors (), getRectangle());
	            }
	            
	        }
	        
	    }
	    else if (displayable == CIRCLE) {
	        if (command == backCommand4) {
	            switchDisplayable (null, getMensuration());
	        }
	        else if (command == helpCommand8) {
	            switchDisplayable (null, getForm7());
	        }

	        else if (command == okCommand6) {
	            
	            if (textField28.getString().length()==0) {
	                
	                switchDisplayable (getInputErrors (), getCIRCLE());
	                
	            }
	            else{
	                // Indices follow getChoiceGroup3: 0 is Area, 1 is Circumference.
	                radius = Float.parseFloat (textField28.getString());
	                choice102 = choiceGroup3.getSelectedIndex ();
	                 
	                if (choice102 == 0){
	                	
	                	// for area
	                	ansm2= radius*radius*Math.PI;
	                	// pi r^2: radius 2 gives about 12.566.
	                	alert5 = new Alert ("Area:", String.valueOf (ansm2), null, AlertType.INFO);
	                switchDisplayable(alert5,getCIRCLE());
	                alert5=null;
	                }
	                
	                if (choice102 == 1){
	                	
	                	//for circumference
	                	ansm2= 2*radius*Math.PI;
	                	// 2 pi r: radius 2 gives about 12.566 as well, since r = 2 is where the
	                	// two formulas meet.
	                	alert5 = new Alert ("Cicumference:", String.valueOf (ansm2), null, AlertType.INFO);
	                switchDisplayable (alert5, getCIRCLE ());
	                alert5 = null;
	                }
	                
	                
	                
	            }
	            
	        }
	        
	    }
	    
	    else if (displayable == TRAPEZIUM) {
	        if (command == backCommand5) {
	            switchDisplayable (null, getMensuration());
	        }
	        else if (command == helpCommand10) {
	            switchDisplayable (null, getForm8());
	        }

	        else if (command == okCommand7) {
	            
	            if ((textField29.getString().length()!=0)&& (textField37.getString().length()!=0)&& (textField38.getString().length()!=0)) {
	            	

	                A = Float.parseFloat (textField29.getString());
	                B = Float.parseFloat (textField37.getString());
	                C = Float.parseFloat (textField38.getString());
	                
	                // choiceGroup4 has the single entry Area, so the index is always 0.
	                choice103 = choiceGroup4.getSelectedIndex ();
	                
	                if (choice103 == 0){
	                	
	                	// for area
	                	ansm3= (A+B)*C/2;
	                	// (A + B) times C over 2: A 3, B 5 and C 4 give 16.
	                	alert5 = new Alert ("Area", String.valueOf (ansm3), null, AlertType.INFO);
	                switchDisplayable(alert5,getTRAPEZIUM());
	                alert5=null;
	                }
	                
	            }
	            else{
	                
	                switchDisplayable (getInputErrors(),getTRAPEZIUM());
	            }
	            
	        }
	        
	    }
	    
	    else if (displayable == SPHERE) {
	        if (command == backCommand8) {
	            switchDisplayable (null, getMensuration());
	        }
	        else if (command == helpCommand15) {
	            switchDisplayable (null, getForm12());
	        }

	        else if (command == okCommand10) {
	            
	            if (textField43.getString().length()==0) {
	                
	                switchDisplayable (getInputErrors (), getSPHERE());
	                
	            }
	            else{
	                radius = Float.parseFloat (textField43.getString());
	                // Indices follow getChoiceGroup7: 0 is Volume, 1 is Surface Area.
	                choice106 = choiceGroup7.getSelectedIndex ();
	                
	                if (choice106 == 0){
	                	
	                	// for volume
	                	ansm6= ((4.0)/3*radius*radius*radius)*Math.PI;
	                	// 4.0 is a double, so 4.0/3 is not integer division. Radius 3 gives 36 pi,
	                	// about 113.1.
	                	alert5 = new Alert ("Volume:", String.valueOf (ansm6), null, AlertType.INFO);
	                switchDisplayable(alert5,getSPHERE());
	                alert5=null;
	                }
	                
	                if (choice106 == 1){
	                	
	                	//for surface area
	                	ansm6= 4*radius*radius*Math.PI;
	                	// 4 pi r^2: radius 3 gives 36 pi as well, since r = 3 is where sphere
	                	// volume and area meet.
	                	alert5 = new Alert ("Surface Area:", String.valueOf (ansm6), null, AlertType.INFO);
	                switchDisplayable (alert5, getSPHERE ());
	                alert5 = null;
	                }
	                
	            }
	            
	        }
	        
	    }
	    else if (displayable == HEMISPHERE) {
	        if (command == backCommand9) {
	            switchDisplayable (null, getMensuration());
	        }
	        else if (command == helpCommand13) {
	            switchDisplayable (null, getForm10());
	        }

	        else if (command == okCommand11) {
	            
	            if (textField44.getString().length()==0) {
	                
	                switchDisplayable (getInputErrors(), getHEMISPHERE());
	                
	            }
	            else{
	                radius = Float.parseFloat (textField44.getString());
	                choice107 = choiceGroup8.getSelectedIndex ();
	                
	                if (choice107 == 0){
	                	
	                	// for volume
	                	ansm7= ((2.0)/3*radius*radius*radius)*Math.PI;
	                	// Half the sphere volume, 2/3 pi r^3: radius 3 gives 18 pi, about 56.55.
	                	alert5 = new Alert ("Volume:", String.valueOf (ansm7), null, AlertType.INFO);
	                switchDisplayable(alert5,getHEMISPHERE());
	                alert5=null;
	                }
	                
	                if (choice107 == 1){
	                	
	                	//for surface area
	                	ansm7= 2*radius*radius*Math.PI + radius*radius*Math.PI;
	                	// The curved surface 2 pi r^2 plus the flat base pi r^2 makes 3 pi r^2:
	                	// radius 1 gives about 9.425.
	                	alert5 = new Alert ("Surface Area:", String.valueOf (ansm7), null, AlertType.INFO);
	                switchDisplayable (alert5, getHEMISPHERE ());
	                alert5 = null;
	                }
	                
	            }
	            
	        }
	        
	    }
	    
	    else if (displayable == TETRAHEDRON) {
	        if (command == backCommand11) {
	            switchDisplayable (null, getMensuration());
	        }
	        else if (command == helpCommand12) {
	            switchDisplayable (null, getForm9());
	        }

	        else if (command == okCommand13) {
	            
	            if (textField47.getString().length()==0) {
	                  
	                switchDisplayable (getInputErrors(), getTETRAHEDRON());
	                
	            }
	            else{
	                side = Float.parseFloat (textField47.getString());
	                // Indices follow getChoiceGroup10, where Surface Area comes first at 0 and
	                // Volume is 1.
	                choice109 = choiceGroup10.getSelectedIndex ();
	                
	                if (choice109 == 0){
	                	
	                	// for surface area
	                	ansm9= (side*side*Math.sqrt(3));
	                	// Four equilateral faces give sqrt(3) a^2: side 2 gives about 6.928.
	                	alert5 = new Alert ("Surface Area:", String.valueOf (ansm9), null, AlertType.INFO);
	                switchDisplayable(alert5,getTETRAHEDRON());
	                alert5=null;
	                }
	                
	                if (choice109 == 1){
	                	
	                	//for volume
	                	ansm9= (side*side*side*Math.sqrt(2)/12);
	                	// Volume is a^3 sqrt(2) / 12: side 2 gives about 0.943.
	                	alert5 = new Alert ("Volume:", String.valueOf (ansm9), null, AlertType.INFO);
	                switchDisplayable (alert5, getTETRAHEDRON ());
	                alert5 = null;
	                }
	                
	            }
	            
	        }
	        
	    }
	    
	    else if (displayable == PARALLELOPIPED) {
	        if (command == backCommand13) {
	            switchDisplayable (null, getMensuration());
	        }
	        else if (command == helpCommand7) {
	            switchDisplayable (null, getForm6());
	        }

	        else if (command == okCommand15) {
	            
	            if ((textField57.getString().length()!=0)&& (textField58.getString().length()!=0)&& (textField59.getString().length()!=0)&&(textField60.getString().length()!=0)&&(textField61.getString().length()!=0)&&(textField62.getString().length()!=0)) {
	            	
	                A = Float.parseFloat (textField57.getString());
	                B = Float.parseFloat (textField58.getString());
	                C = Float.parseFloat (textField59.getString());
	                // The angle fields go straight into Math.cos, which works in radians. A right
	                // angle has to be entered as about 1.5708.
	                a1 = Float.parseFloat (textField60.getString());
	                a2 = Float.parseFloat (textField61.getString());
	                a3 = Float.parseFloat (textField62.getString());
	                	                                
	                choice111 = choiceGroup12.getSelectedIndex ();
	                
	                if (choice111 == 0){
	                	
	                	// for volume
	                	K=1+2*Math.cos(a1)*Math.cos(a2)*Math.cos(a3)-Math.cos(a1)*Math.cos(a1)-Math.cos(a2)*Math.cos(a2)-Math.cos(a3)*Math.cos(a3);
	                	
	                	// V = A*B*C*sqrt(K). With three right angles every cosine is 0, K is 1 and
	                	// V = A*B*C. Angles that cannot form a solid make K negative and the
	                	// result NaN.
	                	ansm11= A*B*C*Math.sqrt(K);
	                	alert5 = new Alert ("Volume:", String.valueOf (ansm11), null, AlertType.INFO);
	                switchDisplayable(alert5,getPARALLELOPIPED());
	                alert5=null;
	                }
	                
	            }
	            else{
	                
	                switchDisplayable (getInputErrors(),getPARALLELOPIPED());
	            }
	            
	        }
	        
	    }
	    
	    else if (displayable == CYLINDER) {
	        if (command == backCommand7) {
	            switchDisplayable (null, getMensuration());
	        }
	        else if (command == helpCommand5) {
	            switchDisplayable (null, getForm3());
	        }

	        else if (command == okCommand9) {
	            
	            if ((textField41.getString().length()!=0)&& (textField42.getString().length()!=0)) {
	            	
	                radius = Float.parseFloat (textField41.getString());
	                he = Float.parseFloat (textField42.getString());
	                // Indices follow getChoiceGroup6: 0 is Volume, 1 is Total Surface Area.
	                choice105 = choiceGroup6.getSelectedIndex ();
	                
	                if (choice105 == 0){
	                	
	                	// for volume
	                	ansm5= (radius*radius*he)*Math.PI;
	                	// pi r^2 h: radius 1 and height 2 give 2 pi, about 6.283.
	                	alert5 = new Alert ("Volume:", String.valueOf (ansm5), null, AlertType.INFO);
	                switchDisplayable(alert5,getCYLINDER());
	                alert5=null;
	                }
	                
	                if (choice105 == 1){
	                	
	                	//for total surface area
	                	ansm5= 2*Math.PI*(radius*radius+radius*he);
	                	// 2 pi r (r + h) is both ends plus the side: radius 1 and height 2 give 6
	                	// pi, about 18.85.
	                	alert5 = new Alert ("Total Surface Area:", String.valueOf (ansm5), null, AlertType.INFO);
	                switchDisplayable (alert5, getCYLINDER ());
	                alert5 = null;
	                }
	                
	            }
	            else{
	                
	                switchDisplayable (getInputErrors(),getCYLINDER());
	            }
	            
	        }
	        
	    }
	    
	    else if (displayable == CONE) {
	        if (command == backCommand10) {
	            switchDisplayable (null, getMensuration());
	        }
	        else if (command == helpCommand14) {
	            switchDisplayable (null, getForm11());
	        }

	        else if (command == okCommand12) {
	            
	            if ((textField45.getString().length()!=0)&& (textField46.getString().length()!=0)) {
	            	
	                radius = Float.parseFloat (textField45.getString());
	                he = Float.parseFloat (textField46.getString());
	                // Indices follow getChoiceGroup9: 0 is Volume, 1 is Curved Surface Area, 2 is
	                // Total Surface Area.
	                choice108 = choiceGroup9.getSelectedIndex ();
	                
	                if (choice108 == 0){
	                	
	                	// for volume
	                	ansm8= ((1.0)/3*radius*radius*he)*Math.PI;
	                	// pi r^2 h / 3, where 1.0 keeps the third out of integer division. Radius
	                	// 3 and height 4 give 12 pi, about 37.7.
	                	alert5 = new Alert ("Volume:", String.valueOf (ansm8), null, AlertType.INFO);
	                switchDisplayable(alert5,getCONE());
	                alert5=null;
	                }
	                
	                if (choice108 == 1){
	                	
	                	//for curved surface area
	                	double l=Math.sqrt(radius*radius+he*he);
	                	// The slant height is sqrt(r^2 + h^2). Radius 3 and height 4 give l = 5
	                	// and a curved area of 15 pi, about 47.12.
	                	ansm8= (radius*l)*Math.PI;
	                	alert5 = new Alert ("Curved Surface Area:", String.valueOf (ansm8), null, AlertType.INFO);
	                switchDisplayable (alert5, getCONE ());
	                alert5 = null;
	                }
	                if (choice108 == 2){
	                	
	                	//for total surface area
	                	double l=Math.sqrt(radius*radius+he*he);
	                	// Curved area plus the base: radius 3 and height 4 give 15 pi + 9 pi = 24
	                	// pi, about 75.4.
	                	ansm8= radius*l*Math.PI + radius*radius*Math.PI;
	                	alert5 = new Alert ("Total Surface Area:", String.valueOf (ansm8), null, AlertType.INFO);
	                switchDisplayable (alert5, getCONE ());
	                alert5 = null;
	                }
	                
	            }
	            else{
	                
	                switchDisplayable (getInputErrors (),getCONE());
	            }
	            
	        }
	        
	    }
	    
	    
	    else if (displayable == TRIANGLE) {
	        if (command == backCommand12) {
	            switchDisplayable (null, getMensuration());
	        }
	        else if (command == helpCommand6) {
	            switchDisplayable (null, getForm5());
	        }

	        else if (command ==okCommand14) {
	            
	            // The method is read before any field is checked, so only the fields for the
	            // chosen method must be filled. The others may stay empty.
	            choice110 = choiceGroup11.getSelectedIndex ();
	    	                                
	    	                if (choice110 == 0){
	    	                	
	    	      if ((textField48.getString().length()!=0)&&(textField49.getString().length()!=0)&&(textField50.getString().length()!=0)) {
	    	    	  
	    	    	  A= Float.parseFloat(textField48.getString());
	    	    	  B= Float.parseFloat(textField49.getString());
	    	    	  C= Float.parseFloat(textField50.getString());
	    	    	  
	    	    	  // for area using sides
	    	    	   S=(A+B+C)/2;
	    	    	   // Heron's formula with half-perimeter S: sides 3, 4 and 5 give S = 6 and
	    	    	   // 6*3*2*1 = 36, so the area is 6. The abs keeps lengths that cannot form a
	    	    	   // triangle from producing NaN.
	    	    	   ansm10= Math.sqrt(Math.abs(S*(S-A)*(S-B)*(S-C)));
	    	    	   alert5 = new Alert ("Area:", String.valueOf (ansm10), null, AlertType.INFO);
	    	    	   switchDisplayable(alert5,getTRIANGLE());
	    	    	   alert5 = null;
	    	                
	    	            }
	    	            else{
	    	                
	    	                switchDisplayable (getInputErrors (),getTRIANGLE());
	    	            }
	    	            }
	    	            
	    	                // choice110 holds a single value, so at most one of the two method
	    	                // blocks runs.
	    	                if (choice110 == 1){
	    	                	
	   	    	      if ((textField51.getString().length()!=0)&&(textField52.getString().length()!=0)&&(textField53.getString().length()!=0)&&(textField54.getString().length()!=0)&&(textField55.getString().length()!=0)&&(textField56.getString().length()!=0)) {
		    	    	  
		    	    	  // for area using points
	    	    x1 = Float.parseFloat(textField51.getString());
	    	    y1 = Float.parseFloat(textField52.getString());
	    	    x2 = Float.parseFloat(textField53.getString());
	    	    y2 = Float.parseFloat(textField54.getString());
	    	    x3 = Float.parseFloat(textField55.getString());
	    	    y3 = Float.parseFloat(textField56.getString());    	            
	    	    // Shoelace formula, half the absolute cross sum. The points (0,0), (4,0) and (0,3)
	    	    // give 12/2 = 6, and collinear points give 0.
	    	    ansm12 =(Math.abs((x1*y2+x2*y3+x3*y1-x2*y1-x3*y2-x1*y3)/2));
	    	    
	    	    alert5 = new Alert ("Area:", String.valueOf (ansm12), null, AlertType.INFO);
                switchDisplayable(alert5,getTRIANGLE());                    	
	    	    alert5 = null;
	                
	    	            }
	    	            else{
	    	                
	    	                switchDisplayable (getInputErrors (),getTRIANGLE());
	    	            }
	                
	            }
	            
	        }
	        
	    }
	    
	    else if (displayable == HelpRoots) {
	        if (command == Back) {
	            switchDisplayable (null, getRoots());
	        }
	    }
	    
	    else if (displayable == WELCOME) {
	        // The welcome splash sends DISMISS_COMMAND when it closes, which leads to the main
	        // menu.
	        if (command == SplashScreen.DISMISS_COMMAND) {
	            switchDisplayable (null, getOPTIONS());
	        }
	    }
	    
	    
	    else if (displayable == Mensuration) {
	        if (command == Help2) {
	            switchDisplayable (null, getHelp3());
	        }
	        else if (command == List.SELECT_COMMAND) {
	            // SELECT_COMMAND is what an IMPLICIT List sends when an entry is chosen.
	            MensurationAction();
	        }
	        else if (command == backCommand) {
	            switchDisplayable (null, getOPTIONS());
	        }
	        else if (command == exitCommand3) {
	            // Exit first shows the farewell splash. Its dismissal, handled in the splashScreen
	            // branch, ends the MIDlet.
	            switchDisplayable (null, getSplashScreen());
	        }
	        
	    }
	    
	    
	    
	    else if (displayable == BasicArithmatic) {
	        if (command == Back) {
	            switchDisplayable (null, getOPTIONS());
	        }
	        else if (command == Help) {
	            switchDisplayable (null, getHelpBAsicArithmatic());
	        }
	        else if (command == OK) {
	            
	            if  ((textField.getString().length()!=0) && (textField1 .getString().length()!=0)) {
	            	
	                op1 = Float.parseFloat (textField.getString());
	                op2 = Float.parseFloat (textField1.getString());
	                // choiceGroup2 is built in initialize(). Its indices 0 to 3 are +, -, * and /
	                // in the order they were appended.
	                choice1 = choiceGroup2.getSelectedIndex ();
	                switch (choice1) {
	                    case 0:
	                        ansbasic = op1 + op2;
	                        alert = new Alert ("Ansewr :", String.valueOf (ansbasic), null, AlertType.INFO);
	                        switchDisplayable (alert, getBasicArithmatic ());
	                        break;
	                    case 1:
	                        ansbasic = op1 - op2;
	                        alert = new Alert ("Ansewr :", String.valueOf (ansbasic), null, AlertType.INFO);
	                        switchDisplayable (alert, getBasicArithmatic ());
	                        
	                        break;
	                    case 2:
	                        ansbasic = op1 * op2;
	                        alert = new Alert ("Ansewr :", String.valueOf (ansbasic), null, AlertType.INFO);
	                        switchDisplayable (alert, getBasicArithmatic ());
	                        
	                        break;
	                    case 3:
	                    	// Float division by zero would give Infinity or NaN without throwing,
	                    	// so a zero divisor is caught here and shown as an error instead.
	                    	// critical is set to 1 in this case and to 0 for a valid division.
	                    	if (op2 == 0) {
	                        
	                        critical = 1;
	                        alert = new Alert ("Error :", "Can not DEVIDE by ZERO ", null, AlertType.ERROR);
	                        switchDisplayable (alert, getBasicArithmatic ());
	                        
	                    	}
	                    	
	                    	else {
	                    		critical = 0;
		                        ansbasic = op1 / op2;
		                        alert = new Alert ("Answer :", String.valueOf (ansbasic), null, AlertType.INFO);
		                        switchDisplayable (alert, getBasicArithmatic ());	
	                    	}
	                        
	                    	break;
	                }
	                // Cleared after every operator, including the error case.
	                alert = null;
	                
	            }
	            
	            else {
	                
	                switchDisplayable (getInputErrors (), getBasicArithmatic ());
	                
	            }
	            
	        }
	        
	    }
	    
	    else if (displayable == OPTIONS) {
	        if (command == List.SELECT_COMMAND) {
	            OPTIONSAction();
	        }
	        else if (command == OK2) {
	            OPTIONSAction();
	        }
	        else if (command == exitCommand2) {
	            switchDisplayable (null, getSplashScreen());
	        }
	    }
	    
	    else if (displayable == Root_Display) {
	        if (command == Back2) {
	        }
	    }
	    
	    else if (displayable == EQUATIONS) {
	        if (command ==Back3) {
	            switchDisplayable (null, getOPTIONS());
	        }
	        else if (command == List.SELECT_COMMAND) {
	            EQUATIONSAction();
	        }
	         else if (command == help1) {
	            switchDisplayable (null, getHelpequation());
	        }
	        
	    }
	    
	    else if (displayable == Roots) {
	        if (command == Back2) {
	            switchDisplayable (null, getEQUATIONS());
	        }
	        else if (command == OK1) {
	            
	            if ((textField3.getString().length()!=0) && (textField4.getString().length()!=0) && (textField5 .getString().length()!=0)) {
	            	
	                a = Float.parseFloat (textField3.getString());
	                b = Float.parseFloat (textField4.getString());
	                c = Float.parseFloat (textField5.getString());
	                
	                // The discriminant is computed before the a != 0 test but is only used when a
	                // is non-zero.
	                D = b*b - 4*a*c;
	                
	                if (a != 0) {
	                    if (D < 0) {
	                        // Complex pair: the real part is -b/(2a) and the imaginary part is
	                        // sqrt(-D)/(2a). The imaginary part takes the sign of a. Example a =
	                        // 1, b = 2, c = 5: D = -16, so the roots are -1 + 2i and -1 - 2i.
	                        img = Math.sqrt (Math.abs (D)) / (2*a);
	                        root1 = (0-b) / (2*a);
	                        alert4 = new Alert ("Roots are : ", "Root 1 = " + String.valueOf (root1) + " + i" + String.valueOf (img) + "\n" + "\n" + "Root 2 = " + String.valueOf (root1) + " - i" + String.valueOf (img), null, AlertType.INFO);
	                    }
	                    else {
	                        // D >= 0 here, so abs leaves D unchanged. Example 1, -3, 2: D = 1, so
	                        // the roots are 2 and 1. D == 0 gives two equal roots.
	                        root1 = (0-b + Math.sqrt (Math.abs (D))) / (2*a);
	                        root2 = (0-b - Math.sqrt (Math.abs (D))) / (2*a);
	                        alert4 = new Alert ("Roots are : ", "Root 1 = " + String.valueOf (root1) + "\n" + "Root 2 = " + String.valueOf (root2), null, AlertType.INFO);
	                    }
	                    switchDisplayable (alert4, getRoots ());
	                    alert4 = null;
	                }
	                
	                else {
	                    
	                    // a == 0 is reported as an error; the equation is not solved as a linear
	                    // one.
	                    alert1 = new Alert ("Caution", "X^2 Coefficient = 0(Zero) i.e., Not An Quadratic Equation", null, AlertType.ERROR);
	                    switchDisplayable (alert1, getRoots ());
	                    alert1 = null;
	                }
	                
	            }
	            else {
	                
	                switchDisplayable (getInputErrors (), getRoots ());
	                
	            }
	            
	        }
	        
	        else if (command == helpCommand) {
	            switchDisplayable (null, getHelpRoots());
	        }
	    }
	    
	    
	    
	    else if (displayable == Equation1) {
	        if (command == Back2) {
	            switchDisplayable (null, getEQUATIONS());
	        }
	        else if (command == Help) {
	            switchDisplayable (null, getHelp2simul());
	        }
	        else if (command == OK) {
	            
	            // Equation1 only checks its fields and moves on. simulval1 reads these fields
	            // later, so their values must stay as they are until OK is pressed on Equation2.
	            if  ((textField2.getString().length()!=0) && (textField8.getString().length()!=0) && (textField9 .getString().length()!=0)) {
	            	
	                switchDisplayable (null, getEquation2());
	                
	            }
	            else {
	                
	                switchDisplayable (getInputErrors (), getEquation1 ());
	                
	            }
	        }
	        
	    }
	    
	    else if (displayable == Equation2) {
	        
	         if (command == Back) {
	            switchDisplayable (null, getEquation1());
	        }
	        else if (command == OK) {
	            
	            if ((textField10.getString().length()!=0) && (textField11.getString().length()!=0) && (textField12 .getString().length()!=0)) {
	            	
	                // Solves with whatever is currently in the fields of both forms. The answer
	                // returns to Equation1 so a new pair can be entered.
	                simul (2);
	                // An alert type of null means no type-specific sound or icon.
	                RootDisplay = new Alert ("Roots are ::", "x::  " + String.valueOf (x[0]) + "\n" + "\n" + "y::  " + String.valueOf (x[1]), null, null);
	                switchDisplayable (RootDisplay, getEquation1 ());
	                RootDisplay = null;
	                
	            }
	            else {
	                
	                switchDisplayable (getInputErrors (), getEquation2 ());
	                
	            }
	        }
	        
	    }
	    
	    else if (displayable == Equation3) {
	        
	        if (command == Back1) {
	            switchDisplayable (null, getEQUATIONS());
	        }
	        
	        else if (command == helpCommand1) {
	            switchDisplayable (null, getHelp3simul());
	        }
	        else if (command == OK2) {
	            
	            // Like Equation1, this only checks its fields. simulval2 reads all three forms
	            // when OK is pressed on Equation5.
	            if  ((textField15.getString().length()!=0) && (textField16.getString().length()!=0) && (textField17.getString().length()!=0) && (textField18 .getString().length()!=0)) {
	            	
	                switchDisplayable (null, getEquation4());
	                
	            }
	            else {
	                
	                switchDisplayable (getInputErrors (), getEquation3 ());
	                
	            }
	        }
	        
	    }
	    
	    else if (displayable == Equation4) {
	        
	        if (command == Back) {
	            switchDisplayable (null, getEquation3());
	        }
	        else if (command == OK2) {
	            
	            if  ((textField19.getString().length()!=0) && (textField20.getString().length()!=0) && (textField21 .getString().length()!=0)&& (textField22 .getString().length()!=0)) {
	            	
	                switchDisplayable (null, getEquation5());
	                
	            }
	            else {
	                
	                switchDisplayable (getInputErrors (), getEquation4 ());
	                
	            }
	        }
	        
	    }
	    
	    else if (displayable == Equation5) {
	        
	        if (command == Back1) {
	            switchDisplayable (null, getEquation4());
	        }
	        
	        else if (command == OK2) {
	            
	            if  ((textField23.getString().length()!=0) && (textField24.getString().length()!=0) && (textField25.getString().length()!=0) && (textField26 .getString().length()!=0)) {
	            	
	                // Solves with the values now in all three forms. The answer returns to
	                // Equation3.
	                simul (3);
	                RootDisplay3 = new Alert ("Values are :: ", "x::  " + String.valueOf (x[0]) + "\n" + "\n" + "y::  " + String.valueOf (x[1])+ "\n" + "\n" + "z::  " + String.valueOf (x[2]), null, AlertType.INFO);
	                switchDisplayable (RootDisplay3, getEquation3 ());
	                RootDisplay3 = null;
	                
	            }
	            else {
	                
	                switchDisplayable (getInputErrors (), getEquation5 ());
	                
	            }
	        }
	        
	    }
	    
	    
	    else if (displayable == HelpBAsicArithmatic) {
	        if (command == Back) {
	            switchDisplayable (null, getBasicArithmatic ());
	        }
	    }
	    else if (displayable == form) {
	        if (command == backCommand17) {
	            switchDisplayable (null, getSQUARE());
	        }
	    }
	    
	    
	    else if (displayable == Helpequation) {
	        if (command == Back) {
	            switchDisplayable (null, getEQUATIONS());
	        }
	    }
	    
	    
	    else if (displayable == Help3simul) {
	        if (command == Back) {
	            switchDisplayable (null, getEquation3());
	        }
	    }
	    
	    
	    
	    else if (displayable == Integration) {
	        if (command == Back2) {
	            switchDisplayable (null, getOPTIONS());
	        }
	        else if (command == Help) {
	            switchDisplayable (null, getHelpIntegration());
	        }
	        else if (command == OK) {
	            
	            // The coefficients are parsed on this screen, not on Limits. Limits uses whatever
	            // get_eqn stored last.
	            if (textField30.getString().length()!=0 && (textField31.getString().length()!=0)) {
	            	
	                numerator = textField30.getString();
	                denominator = textField31.getString();
	                if (checknum() == 0)
	                {
	                  // This must run before Limits is shown, because integrate() reads the arrays
	                  // it fills.
	                  get_eqn();
	                  switchDisplayable(null,getLimits());
	                }
	                else
	                {
	                  checkinput = new Alert ("alert4", "Only Integers with sign and space (' ') Allowed. ", null, AlertType.ERROR);
	                  switchDisplayable(checkinput,getIntegration());
	                  checkinput=null;
	                }
	            }
	            else {
	                
	                switchDisplayable (getInputErrors (), getIntegration());
	                
	            }
	        }
	    }
	    else if (displayable == HelpIntegration) {
	        if (command == Back3) {
	            switchDisplayable (null, getIntegration());
	        }
	    }
	    else if (displayable == form1) {
	        if (command == backCommand18) {
	            switchDisplayable (null, getRectangle());
	        }
	    }
	    else if (displayable == form7) {
	        if (command == backCommand23) {
	            switchDisplayable (null, getCIRCLE());
	        }
	    }
	    else if (displayable == form3) {
	        if (command == backCommand20) {
	            switchDisplayable (null, getCYLINDER());
	        }
	    }
	    else if (displayable == Help3) {
	        if (command == backCommand14) {
	            switchDisplayable (null, getMensuration());
	        }
	    }
	    else if (displayable == form2) {
	        if (command == backCommand19) {
	            switchDisplayable (null, getRHOMBUS());
	        }
	    }
	    else if (displayable == form5) {
	        if (command == backCommand21) {
	            switchDisplayable (null, getTRIANGLE());
	        }
	    }
	    else if (displayable == form6) {
	        if (command == backCommand22) {
	            switchDisplayable (null, getPARALLELOPIPED());
	        }
	    }
	    else if (displayable == form8) {
	        if (command == backCommand24) {
	            switchDisplayable (null, getTRAPEZIUM());
	        }
	    }
	    else if (displayable == form9) {
	        if (command == backCommand25) {
	            switchDisplayable (null, getTETRAHEDRON());
	        }
	    }
	    else if (displayable == form10) {
	        if (command == backCommand26) {
	            switchDisplayable (null, getHEMISPHERE());
	        }
	    }
	    else if (displayable == form11) {
	        if (command == backCommand27) {
	            switchDisplayable (null, getCONE());
	        }
	    }
	    else if (displayable == form12) {
	        if (command == backCommand28) {
	            switchDisplayable (null, getSPHERE());
	        }
	    }
	    else if (displayable == splashScreen) {
	        // The farewell splash is the only place in this class that calls exitMIDlet.
	        if (command == SplashScreen.DISMISS_COMMAND) {
	            exitMIDlet();
	        }
	    }
        
	  }
	  catch (NumberFormatException e) {
	      switchDisplayable (getInputErrors (), displayable);
	  }
    } 

    /**
     * Matches the chosen entry by its displayed text. Each string must equal the text appended in
     * getOPTIONS exactly, including the three leading spaces and the spelling. Text with no match
     * does nothing.
     */
    public void OPTIONSAction() {
        String __selectedString = getOPTIONS().getString (getOPTIONS().getSelectedIndex ());
        if (__selectedString != null) {
            if (__selectedString.equals ("   Basic Arithmatics")) {
                switchDisplayable (null, getBasicArithmatic());
            }
            
            else if (__selectedString.equals ("   Equations")) {
                switchDisplayable (null, getEQUATIONS());
            }
            else if (__selectedString.equals ("   Integration")) {
                switchDisplayable (null, getIntegration());
            }
            else if (__selectedString.equals ("   Diffrentiation")) {
                switchDisplayable (null, getDifferentiation());
            }
            else if (__selectedString.equals ("   Mensuration")) {
                switchDisplayable (null, getMensuration());
            }
            else if (__selectedString.equals ("   About")) {
                switchDisplayable (null, getAbout1());
            }
            else if (__selectedString.equals ("   Contact Us")) {
                switchDisplayable (null, getContactus());
            }
        }
    }
  /**
   * The strings must match those appended in getMensuration, including "HEMI-SPHERE" and
   * "PARALELLOPIPED".
   */
  public void MensurationAction() {
        String __selectedString = getMensuration().getString (getMensuration().getSelectedIndex ());
        if (__selectedString != null) {
            if (__selectedString.equals ("SQUARE")) {
                switchDisplayable (null, getSQUARE());
            }
            else if (__selectedString.equals ("RECTANGLE")) {
                switchDisplayable (null, getRectangle());
            }
            else if (__selectedString.equals ("TRIANGLE")) {
                switchDisplayable (null, getTRIANGLE());
            }
            else if (__selectedString.equals ("CIRCLE")) {
                switchDisplayable (null, getCIRCLE());
            }
            else if (__selectedString.equals ("TRAPEZIUM")) {
                switchDisplayable (null, getTRAPEZIUM());
            }
            else if (__selectedString.equals ("RHOMBUS")) {
                switchDisplayable (null, getRHOMBUS());
            }
            else if (__selectedString.equals ("CYLINDER")) {
                switchDisplayable (null, getCYLINDER());
            }
            else if (__selectedString.equals ("SPHERE")) {
                switchDisplayable (null, getSPHERE());
            }
            else if (__selectedString.equals ("HEMI-SPHERE")) {
                switchDisplayable (null, getHEMISPHERE());
            }
            else if (__selectedString.equals ("CONE")) {
                switchDisplayable (null, getCONE());
            }
            else if (__selectedString.equals ("TETRAHEDRON")) {
                switchDisplayable (null, getTETRAHEDRON());
            }
            else if (__selectedString.equals ("PARALELLOPIPED")) {
                switchDisplayable (null, getPARALLELOPIPED());
            }
        }
    }

    
        /**
         * "3 Variable Simultaneous Equation " ends with a space both here and in getEQUATIONS.
         * Both copies must stay the same.
         */
        public void EQUATIONSAction() {
        String __selectedString = getEQUATIONS().getString (getEQUATIONS().getSelectedIndex ());
        if (__selectedString != null) {
            if (__selectedString.equals ("Roots")) {
                switchDisplayable (null, getRoots());
            }
            else if (__selectedString.equals ("2 Variable Simultaneous Equation")) {
                switchDisplayable (null, getEquation1());
            }
            else if (__selectedString.equals ("3 Variable Simultaneous Equation ")) {
                switchDisplayable (null, getEquation3());
            }
            
        }
    }
        /**
         * Reads a1 b1 c1 and a2 b2 c2 from both 2-variable forms into s, which must already be at
         * least 2 by 3. The fields have only been checked for being non-empty.
         */
        void simulval1()
        {
          s[0][0] = Float.parseFloat(textField2.getString());
          s[0][1] = Float.parseFloat(textField8.getString());
          s[0][2] = Float.parseFloat(textField9.getString());
          s[1][0] = Float.parseFloat(textField10.getString());
          s[1][1] = Float.parseFloat(textField11.getString());
          s[1][2] = Float.parseFloat(textField12.getString());
        }
        /**
         * Reads the four coefficients of each of the three equations into s, which must already be
         * at least 3 by 4.
         */
        void simulval2()
        {
          s[0][0] = Float.parseFloat(textField15.getString());
		  s[0][1] = Float.parseFloat(textField16.getString());
		  s[0][2] = Float.parseFloat(textField17.getString());
		  s[0][3] = Float.parseFloat(textField18.getString());

		  s[1][0] = Float.parseFloat(textField19.getString());
		  s[1][1] = Float.parseFloat(textField20.getString());
		  s[1][2] = Float.parseFloat(textField21.getString());
		  s[1][3] = Float.parseFloat(textField22.getString());
		 

		  s[2][0] = Float.parseFloat(textField23.getString());
		  s[2][1] = Float.parseFloat(textField24.getString());
		  s[2][2] = Float.parseFloat(textField25.getString());
		  s[2][3] = Float.parseFloat(textField26.getString());
          
        }
        // Gaussian elimination followed by back substitution
        void simul(int n)
        {
          // Builds an n by n+1 augmented matrix whose column n holds the right-hand sides. n must
          // be 2 or 3: any value other than 2 loads the twelve 3-variable fields. No rows are
          // swapped, so a zero pivot, for example a first coefficient a1 of 0, puts float Infinity
          // or NaN into x rather than throwing. Example: x + y = 3 and x - y = 1 give x = 2 and y
          // = 1.
          s = new float[n][n+1];
          x = new float[n];
          int i,j,k;
          float m,sum;
          for(i=0;i<n;i++)  x[i]=0;
          if(n==2)   simulval1();
          else       simulval2();
          // Step j clears column j-1 in rows j to n-1, using row j-1 as the pivot row.
          for(j=1;j<n;j++)
          {
                for(i=j;i<n;i++)
               {
                  // The multiplier for x + y = 3 and x - y = 1 is 1 / 1 = 1, which turns the
                  // second row into 0, -2, -2.
                  m=s[i][j-1]/s[j-1][j-1];
                  // k runs up to n inclusive, so the right-hand-side column is reduced together
                  // with the row.
                  for(k=0;k<=n;k++)
                    s[i][k]=s[i][k]-m*s[j-1][k];
               }
         }
  // After elimination the last row has one unknown left. In the example this gives -2 / -2 = 1.
  x[n-1]=s[n-1][n]/s[n-1][n-1];
  for(j=n-2;j>=0;j--)
  {
    sum=0;
    for(i=j+1;i<=n-1;i++)
         sum=sum+s[j][i]*x[i];
    // Each earlier unknown subtracts the terms already solved. In the example x = (3 - 1*1) / 1 =
    // 2.
    x[j]=(s[j][n]-sum)/s[j][j];
  }
}

/**
 * Item commands. Only OK on the About text is handled, and it leads back to the main menu; the
 * About form itself has no screen commands.
 */
public void commandAction (Command command, Item item) {
        if (item == stringItem) {
        	if (command == OK) {
                switchDisplayable (null, getOPTIONS());
            }
        }
      } 
    
    public void pauseApp() {
        midletPaused = true;
    }
    
    
    public void destroyApp(boolean unconditional) {
    }
    
    
    /**
     * Called at the first start and after every pause. midletPaused tells the two apart: only the
     * first start runs initialize(), and both show the welcome splash.
     */
    public void startApp() {
        if (midletPaused) {
            
            resumeMIDlet ();
        }
        else {
            
            // This must run before getBasicArithmatic, which puts choiceGroup2 into its Form
            // directly rather than through a getter. A null element in a Form's item array throws
            // NullPointerException.
            initialize ();
            startMIDlet ();
        }
        // Cleared here so that only a startApp following pauseApp counts as a resume.
        midletPaused = false;
    }
    
    
    /**
     *Returns a initiliazed instance of exitCommand component.
     *@return the initialized component instance
     */
    public Command getExitCommand () {
        if (exitCommand == null) {
            
            exitCommand = new Command ("Exit", Command.EXIT, 0);
        }
        return exitCommand;
    }
    
    
    /**
     *Returns an initialized instance of BasicArithmatic component.
     */
    public Form getBasicArithmatic () {
        // Built once. Its operator group comes straight from the choiceGroup2 field, so
        // initialize() must have run first.
        if (BasicArithmatic == null) {
            
            // Item order is first operand, operator, second operand.
            BasicArithmatic = new Form ("", new Item[] { getTextField(), choiceGroup2 , getTextField1() });
            BasicArithmatic.setTicker (getTicker());
            BasicArithmatic.addCommand (getOK());
            BasicArithmatic.addCommand (getHelp());
            BasicArithmatic.addCommand (getBack());
            BasicArithmatic.setCommandListener (this);
            
        }
        return BasicArithmatic;
    }
    
   
    
    
    /**
     * Return a initialized instance of choiceGroup2 component.
     * @ return the initilized component instance
     */ 
    public ChoiceGroup getChoiceGroup2 () {
        // There is no lazy creation here, so this returns null until initialize() has run.
        return choiceGroup2;
    }
   
    
    /**
     *Returns a initiliazed instance of OK component.
     *@return the initialized component instance
     */
    public Command getOK () {
        // OK is shared by BasicArithmatic, Equation1, Equation2, Integration, Limits and the About
        // text. Only the screen or item it comes from decides its effect.
        if (OK == null) {
            
            OK = new Command ("Ok", Command.OK, 0);
        }
        return OK;
    }
    
    
    /**
     *Returns an initialized instance of WELCOME component.
     */
    public SplashScreen getWELCOME () {
        if (WELCOME == null) {
            
            // The SplashScreen is built with this MIDlet's Display so it can hand control back
            // when dismissed.
            WELCOME = new SplashScreen (getDisplay ());
            WELCOME.setTitle ("");
            WELCOME.setTicker (getTicker13());
            WELCOME.setCommandListener (this);
            WELCOME.setFullScreenMode (true);
            WELCOME.setImage (getImage27());
            WELCOME.setText ("");
            // After 5000 ms the splash is dismissed and commandAction receives DISMISS_COMMAND.
            WELCOME.setTimeout (5000);
            
        }
        return WELCOME;
    }
    
    /**
     *Returns an initialized instance of OPTIONS component.
     */
    public List getOPTIONS () {
        if (OPTIONS == null) {
            
            // IMPLICIT, so choosing an entry sends List.SELECT_COMMAND to commandAction.
            OPTIONS = new List ("OPTIONS", Choice.IMPLICIT);
            // Labels must match OPTIONSAction. An image that failed to load is null, and the entry
            // then shows text only.
            OPTIONS.append ("   Basic Arithmatics", getImage3());
            OPTIONS.append ("   Equations", getImage8());
            OPTIONS.append ("   Integration", getImage7());
            OPTIONS.append ("   Diffrentiation", getImage9());
            OPTIONS.append ("   Mensuration", getImage4());
            OPTIONS.append ("   About", getImage5());
            OPTIONS.append ("   Contact Us", getImage6());
            OPTIONS.addCommand (getOK2());
            OPTIONS.addCommand (getExitCommand2());
            OPTIONS.setCommandListener (this);
            OPTIONS.setSelectedFlags (new boolean[] { false, false, false, false, false, false, false });
            
        }
        return OPTIONS;
    }
    
     /**
     *Returns a initiliazed instance of OK2 component.
     *@return the initialized component instance
     */
    public Command getOK2 () {
        // OK2 is shared by OPTIONS, Differentiation, Equation3, Equation4 and Equation5.
        if (OK2 == null) {
            
            OK2 = new Command ("Ok", Command.OK, 0);
        }
        return OK2;
    }
    
     /**
     *Returns a initiliazed instance of Back2 component.
     *@return the initialized component instance
     */
    public Command getBack2 () {
        // Back2 is shared by Roots, Equation1, Integration, Limits, Differentiation and
        // Root_Display, so its destination depends on the screen.
        if (Back2 == null) {
            
            Back2 = new Command ("Back", Command.BACK, 0);
        }
        return Back2;
    }
    
     /**
     *Returns a initiliazed instance of okCommand2 component.
     *@return the initialized component instance
     */
    public Command getOkCommand2 () {
        if (okCommand2 == null) {
            
            okCommand2 = new Command ("Ok", Command.OK, 0);
        }
        return okCommand2;
    }
    
     /**
     *Returns a initiliazed instance of Back component.
     *@return the initialized component instance
     */
    public Command getBack () {
        // Back is shared by BasicArithmatic, Equation2, Equation4, Contactus and several help
        // forms.
        if (Back == null) {
            
            Back = new Command ("Back", Command.BACK, 0);
        }
        return Back;
    }
    
     /**
     *Returns a initiliazed instance of exitCommand1 component.
     *@return the initialized component instance
     */
    public Command getExitCommand1 () {
        if (exitCommand1 == null) {
            
            exitCommand1 = new Command ("Exit", Command.EXIT, 0);
        }
        return exitCommand1;
    }
    
     /**
     *Returns a initiliazed instance of backCommand2 component.
     *@return the initialized component instance
     */
    public Command getBackCommand2 () {
        if (backCommand2 == null) {
            
            backCommand2 = new Command ("Back", Command.BACK, 0);
        }
        return backCommand2;
    }
    
     /**
     *Returns a initiliazed instance of okCommand3 component.
     *@return the initialized component instance
     */
    public Command getOkCommand3 () {
        if (okCommand3 == null) {
            
            okCommand3 = new Command ("Ok", Command.OK, 0);
        }
        return okCommand3;
    }
    
     /**
     *Returns a initiliazed instance of okCommand4 component.
     *@return the initialized component instance
     */
    public Command getOkCommand4 () {
        if (okCommand4 == null) {
            
            okCommand4 = new Command ("Ok", Command.OK, 0);
        }
        return okCommand4;
    }
    
     /**
     *Returns a initiliazed instance of font component.
     *@return the initialized component instance
     */
    public Font getFont () {
        if (font == null) {
            
            font = Font.getFont (Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_MEDIUM);
        }
        return font;
    }
    
     /**
     *Returns a initiliazed instance of font1 component.
     *@return the initialized component instance
     */
    public Font getFont1 () {
        if (font1 == null) {
            
            font1 = Font.getDefaultFont ();
        }
        return font1;
    }
    
     /**
     *Returns a initiliazed instance of ticker component.
     *@return the initialized component instance
     */
    public Ticker getTicker () {
        if (ticker == null) {
            
            ticker = new Ticker ("Basic Arithmatic Opertaion");
        }
        return ticker;
    }
    
     /**
     *Returns a initiliazed instance of textField component.
     *@return the initialized component instance
     */
    public TextField getTextField () {
        if (textField == null) {
            
            // DECIMAL accepts digits, a decimal point and a minus sign, up to 32 characters.
            textField = new TextField ("   Operand1 :", null, 32, TextField.DECIMAL);
            textField.setLayout (TextField.LAYOUT_DEFAULT);
        }
        return textField;
    }
    
     /**
     *Returns a initiliazed instance of textField1 component.
     *@return the initialized component instance
     */
    public TextField getTextField1 () {
        if (textField1 == null) {
            
            textField1 = new TextField ("   Operand2 :", null, 32, TextField.DECIMAL);
            textField1.setLayout (TextField.LAYOUT_DEFAULT);
        }
        return textField1;
    }
    
     /**
     *Returns a initiliazed instance of alert component.
     *@return the initialized component instance
     */
    public Alert getAlert () {
        if (alert == null) {
            
            alert.setTimeout (Alert.FOREVER);
        }
        return alert;
    }
    
     /**
     *Returns a initiliazed instance of Indicator component.
     *@return the initialized component instance
     */
    public Gauge getIndicator () {
        if (indicator == null) {
            
            indicator = new Gauge (null, false, 100, 50);
        }
        return indicator;
    }
    
     /**
     *Returns a initiliazed instance of exitCommand2 component.
     *@return the initialized component instance
     */
    public Command getExitCommand2 () {
        if (exitCommand2 == null) {
            
            exitCommand2 = new Command ("Exit", Command.EXIT, 0);
        }
        return exitCommand2;
    }
    
     /**
     *Returns a initiliazed instance of task component.
     *@return the initialized component instance
     */
    public SimpleCancellableTask getTask () {
        if (task == null) {
            
            task = new SimpleCancellableTask ();
            task.setExecutable (new Executable () {
                public void execute () throws Exception {
                    
                }
            });
        }
        return task;
    }
    
     /**
     *Returns a initiliazed instance of Back3 component.
     *@return the initialized component instance
     */
    public Command getBack3 () {
        // Back3 serves both EQUATIONS and HelpIntegration, which commandAction sends to different
        // screens.
        if (Back3 == null) {
            
            Back3 = new Command ("Back", Command.BACK, 0);
        }
        return Back3;
    }
    
     /**
     *Returns a initiliazed instance of EQUATIONS component.
     *@return the initialized component instance
     */
    public List getEQUATIONS () {
        if (EQUATIONS == null) {
            
            // Labels must match EQUATIONSAction, including the trailing space on the third entry.
            EQUATIONS = new List ("Equations", Choice.IMPLICIT);
            EQUATIONS.append ("Roots", null);
            EQUATIONS.append ("2 Variable Simultaneous Equation", null);
            EQUATIONS.append ("3 Variable Simultaneous Equation ", null);
            EQUATIONS.addCommand (getBack3());
            EQUATIONS.addCommand (getHelp1());
            EQUATIONS.setCommandListener (this);
            // Three flags for three entries; the array must not be shorter than the list.
            EQUATIONS.setSelectedFlags (new boolean[] { false, false, false });
            
        }
        return EQUATIONS;
    }
    
    
    /**
     *Returns a initiliazed instance of Roots component.
     *@return the initialized component instance
     */
    public Form getRoots () {
        if (Roots == null) {
            
            // Field order a, b, c matches the ax^2+bx+c title and the parsing order in
            // commandAction.
            Roots = new Form ("Equation: ax^2+bx+c=0", new Item[] { getTextField3(), getTextField4(), getTextField5() });
            Roots.setTicker (getTicker1());
            Roots.addCommand (getOK1());
            Roots.addCommand (getHelpCommand());
            Roots.addCommand (getBack2());
            Roots.setCommandListener (this);
            
        }
        return Roots;
    }
    
     /**
     *Returns a initiliazed instance of okCommand5 component.
     *@return the initialized component instance
     */
    public Command getOkCommand5 () {
        if (okCommand5 == null) {
            
            okCommand5 = new Command ("Ok", Command.OK, 0);
        }
        return okCommand5;
    }
    
     /**
     *Returns a initiliazed instance of textField3 component.
     *@return the initialized component instance
     */
    public TextField getTextField3 () {
        if (textField3 == null) {
            
            textField3 = new TextField ("   x^2             :", null, 32, TextField.DECIMAL);
        }
        return textField3;
    }
    
     /**
     *Returns a initiliazed instance of textField4 component.
     *@return the initialized component instance
     */
    public TextField getTextField4 () {
        if (textField4 == null) {
            
            textField4 = new TextField ("   x                  :", null, 32, TextField.DECIMAL);
        }
        return textField4;
    }
    
     /**
     *Returns a initiliazed instance of textField5 component.
     *@return the initialized component instance
     */
    public TextField getTextField5 () {
        if (textField5 == null) {
            
            textField5 = new TextField ("   Constant   :", null, 32, TextField.DECIMAL);
        }
        return textField5;
    }
    
     /**
     *Returns a initiliazed instance of ticker1 component.
     *@return the initialized component instance
     */
    public Ticker getTicker1 () {
        if (ticker1 == null) {
            
            ticker1 = new Ticker ("Enter the Coefficients");
        }
        return ticker1;
    }
    
     /**
     *Returns a initiliazed instance of OK1 component.
     *@return the initialized component instance
     */
    public Command getOK1 () {
        if (OK1 == null) {
            
            OK1 = new Command ("Ok", Command.OK, 0);
        }
        return OK1;
    }
    
     /**
     *Returns a initiliazed instance of Equation1 component.
     *@return the initialized component instance
     */
    public Form getEquation1 () {
        if (Equation1 == null) {
            
            Equation1 = new Form ("Equation 1 :  a1x+b1y=c1", new Item[] { getTextField2(), getTextField8(), getTextField9() });
            Equation1.setTicker (getTicker2());
            Equation1.addCommand (getOK());
            Equation1.addCommand (getHelp());
            Equation1.addCommand (getBack2());
            Equation1.setCommandListener (this);
            
        }
        return Equation1;
    }
    
     /**
     *Returns a initiliazed instance of ticker2 component.
     *@return the initialized component instance
     */
    public Ticker getTicker2 () {
        if (ticker2 == null) {
            
            ticker2 = new Ticker ("Enter the Coefficients");
        }
        return ticker2;
    }
    
     /**
     *Returns a initiliazed instance of textField2 component.
     *@return the initialized component instance
     */
    public TextField getTextField2 () {
        if (textField2 == null) {
            
            textField2 = new TextField ("   a1 :", null, 32, TextField.DECIMAL);
        }
        return textField2;
    }
    
     /**
     *Returns a initiliazed instance of Root_Display component.
     *@return the initialized component instance
     */
    public Form getRoot_Display () {
        if (Root_Display == null) {
            
            // Its two text fields capture the roots at the moment they are first built.
            Root_Display = new Form ("Root are :", new Item[] { getTextField6(), getSpacer(), getSpacer1(), getTextField7() });
            Root_Display.addCommand (getBack2());
            Root_Display.setCommandListener (this);
            
        }
        return Root_Display;
    }
    
     /**
     *Returns a initiliazed instance of textField6 component.
     *@return the initialized component instance
     */
    public TextField getTextField6 () {
        if (textField6 == null) {
            
            // The text is fixed from D, root1 and img on the first call. Later calculations do not
            // change a field that already exists.
            if (D < 0) {
                textField6 = new TextField ("Root 1:", String.valueOf (root1) + " +  i" + String.valueOf (img), 32, TextField.UNEDITABLE);
            }
            else {
                textField6 = new TextField ("Root 1:", String.valueOf (root1), 32, TextField.UNEDITABLE);
            }
            
            
        }
        return textField6;
    }
    
     /**
     *Returns a initiliazed instance of textField7 component.
     *@return the initialized component instance
     */
    public TextField getTextField7 () {
        if (textField7 == null) {
            
            if (D < 0) {
                textField7 = new TextField ("Root 2:", String.valueOf (root1) + " - i" + String.valueOf (img)  , 32, TextField.UNEDITABLE);
            }
            else {
                textField7 = new TextField ("Root 2:", String.valueOf (root2) , 32, TextField.UNEDITABLE);
            }
            
        }
        return textField7;
    }
    
     /**
     *Returns a initiliazed instance of spacer component.
     *@return the initialized component instance
     */
    public Spacer getSpacer () {
        if (spacer == null) {
            
            spacer = new Spacer (16, 1);
        }
        return spacer;
    }
    
     /**
     *Returns a initiliazed instance of spacer1 component.
     *@return the initialized component instance
     */
    public Spacer getSpacer1 () {
        if (spacer1 == null) {
            
            spacer1 = new Spacer (16, 1);
        }
        return spacer1;
    }
    
     /**
     *Returns a initiliazed instance of itemCommand component.
     *@return the initialized component instance
     */
    public Command getItemCommand () {
        if (itemCommand == null) {
            
            itemCommand = new Command ("Item", Command.ITEM, 0);
        }
        return itemCommand;
    }
    
     /**
     *Returns a initiliazed instance of textField8 component.
     *@return the initialized component instance
     */
    public TextField getTextField8 () {
        if (textField8 == null) {
            
            textField8 = new TextField ("  b1 :", null, 32, TextField.DECIMAL);
        }
        return textField8;
    }
    
     /**
     *Returns a initiliazed instance of textField9 component.
     *@return the initialized component instance
     */
    public TextField getTextField9 () {
        if (textField9 == null) {
            
            textField9 = new TextField ("  c1 :", null, 32, TextField.DECIMAL);
        }
        return textField9;
    }
    
     /**
     *Returns a initiliazed instance of Equation2 component.
     *@return the initialized component instance
     */
    public Form getEquation2 () {
        if (Equation2 == null) {
            
            Equation2 = new Form ("Eqution 2 : a2x+b2y=c2", new Item[] { getTextField10(), getTextField11(), getTextField12() });
            Equation2.setTicker (getTicker3());
            Equation2.addCommand (getOK());
            Equation2.addCommand (getBack());
            Equation2.setCommandListener (this);
            
        }
        return Equation2;
    }
    
     /**
     *Returns a initiliazed instance of Back1 component.
     *@return the initialized component instance
     */
    public Command getBack1 () {
        // Back1 serves Equation3 and Equation5 with different targets.
        if (Back1 == null) {
            
            Back1 = new Command ("Back", Command.BACK, 0);
        }
        return Back1;
    }
    
     /**
     *Returns a initiliazed instance of textField10 component.
     *@return the initialized component instance
     */
    public TextField getTextField10 () {
        if (textField10 == null) {
            
            textField10 = new TextField ("   a2 :", null, 32, TextField.DECIMAL);
        }
        return textField10;
    }
    
     /**
     *Returns a initiliazed instance of textField11 component.
     *@return the initialized component instance
     */
    public TextField getTextField11 () {
        if (textField11 == null) {
            
            textField11 = new TextField ("   b2 :", null, 32, TextField.DECIMAL);
        }
        return textField11;
    }
    
     /**
     *Returns a initiliazed instance of textField12 component.
     *@return the initialized component instance
     */
    public TextField getTextField12 () {
        if (textField12 == null) {
            
            textField12 = new TextField ("   c2 :", null, 32, TextField.DECIMAL);
        }
        return textField12;
    }
    
     /**
     *Returns a initiliazed instance of ticker3 component.
     *@return the initialized component instance
     */
    public Ticker getTicker3 () {
        if (ticker3 == null) {
            
            ticker3 = new Ticker ("Enter the Coefficients :");
        }
        return ticker3;
    }
    
     /**
     *Returns a initiliazed instance of Equation3 component.
     *@return the initialized component instance
     */
    public Form getEquation3 () {
        if (Equation3 == null) {
            
            Equation3 = new Form ("Equation1 : a1x+b1y+c1z=d1", new Item[] { getTextField15(), getTextField16(), getTextField17(), getTextField18() });
            Equation3.setTicker (getTicker4());
            Equation3.addCommand (getOK2());
            Equation3.addCommand (getHelpCommand1());
            Equation3.addCommand (getBack1());
            Equation3.setCommandListener (this);
            
        }
        return Equation3;
    }
    
     /**
     *Returns a initiliazed instance of textField15 component.
     *@return the initialized component instance
     */
    public TextField getTextField15 () {
        if (textField15 == null) {
            
            textField15 = new TextField ("   a1 :", null, 32, TextField.DECIMAL);
        }
        return textField15;
    }
    
     /**
     *Returns a initiliazed instance of textField16 component.
     *@return the initialized component instance
     */
    public TextField getTextField16 () {
        if (textField16 == null) {
            
            textField16 = new TextField ("   b1 :", null, 32, TextField.DECIMAL);
        }
        return textField16;
    }
    
     /**
     *Returns a initiliazed instance of textField17 component.
     *@return the initialized component instance
     */
    public TextField getTextField17 () {
        if (textField17 == null) {
            
            textField17 = new TextField ("   c1 :", null, 32, TextField.DECIMAL);
        }
        return textField17;
    }
    
     /**
     *Returns a initiliazed instance of textField18 component.
     *@return the initialized component instance
     */
    public TextField getTextField18 () {
        if (textField18 == null) {
            
            textField18 = new TextField ("   d1 :", null, 32, TextField.DECIMAL);
        }
        return textField18;
    }
    
     /**
     *Returns a initiliazed instance of Equation5 component.
     *@return the initialized component instance
     */
    public Form getEquation5 () {
        if (Equation5 == null) {
            
            Equation5 = new Form ("Equation 3: a3x+b3y+c3z=d3", new Item[] { getTextField23(), getTextField24(), getTextField25(), getTextField26() });
            Equation5.setTicker (getTicker6());
            Equation5.addCommand (getOK2());
            Equation5.addCommand (getBack1());
            Equation5.setCommandListener (this);
            
        }
        return Equation5;
    }
    
     /**
     *Returns a initiliazed instance of textField23 component.
     *@return the initialized component instance
     */
    public TextField getTextField23 () {
        if (textField23 == null) {
            
            textField23 = new TextField ("   a3 : ", null, 32, TextField.DECIMAL);
        }
        return textField23;
    }
    
     /**
     *Returns a initiliazed instance of textField24 component.
     *@return the initialized component instance
     */
    public TextField getTextField24 () {
        if (textField24 == null) {
            
            textField24 = new TextField ("   b3 :", null, 32, TextField.DECIMAL);
        }
        return textField24;
    }
    
     /**
     *Returns a initiliazed instance of textField25 component.
     *@return the initialized component instance
     */
    public TextField getTextField25 () {
        if (textField25 == null) {
            
            textField25 = new TextField ("   c3 :", null, 32, TextField.DECIMAL);
        }
        return textField25;
    }
    
     /**
     *Returns a initiliazed instance of textField26 component.
     *@return the initialized component instance
     */
    public TextField getTextField26 () {
        if (textField26 == null) {
            
            textField26 = new TextField ("   d3 :", null, 32, TextField.DECIMAL);
        }
        return textField26;
    }
    
     /**
     *Returns a initiliazed instance of Equation4 component.
     *@return the initialized component instance
     */
    public Form getEquation4 () {
        if (Equation4 == null) {
            
            Equation4 = new Form ("Equation2 : a2x+b2y+c2z=d2", new Item[] { getTextField19(), getTextField20(), getTextField21(), getTextField22() });
            Equation4.setTicker (getTicker5());
            Equation4.addCommand (getOK2());
            Equation4.addCommand (getBack());
            Equation4.setCommandListener (this);
            
        }
        return Equation4;
    }
    
     /**
     *Returns a initiliazed instance of textField19 component.
     *@return the initialized component instance
     */
    public TextField getTextField19 () {
        if (textField19 == null) {
            
            textField19 = new TextField ("   a2 :", null, 32, TextField.DECIMAL);
        }
        return textField19;
    }
    
    
     /**
     *Returns a initiliazed instance of textField20 component.
     *@return the initialized component instance
     */
    public TextField getTextField20 () {
        if (textField20 == null) {
            
            textField20 = new TextField ("   b2 :", null, 32, TextField.DECIMAL);
        }
        return textField20;
    }
    
     /**
     *Returns a initiliazed instance of textField21 component.
     *@return the initialized component instance
     */
    public TextField getTextField21 () {
        if (textField21 == null) {
            
            textField21 = new TextField ("   c2 :", null, 32, TextField.DECIMAL);
        }
        return textField21;
    }
    
     /**
     *Returns a initiliazed instance of textField22 component.
     *@return the initialized component instance
     */
    public TextField getTextField22 () {
        if (textField22 == null) {
            
            textField22 = new TextField ("   d2 :", null, 32, TextField.DECIMAL);
        }
        return textField22;
    }
    
     /**
     *Returns a initiliazed instance of ticker4 component.
     *@return the initialized component instance
     */
    public Ticker getTicker4 () {
        if (ticker4 == null) {
            
            ticker4 = new Ticker ("Enter the Coeffiicent");
        }
        return ticker4;
    }
    
     /**
     *Returns a initiliazed instance of ticker5 component.
     *@return the initialized component instance
     */
    public Ticker getTicker5 () {
        if (ticker5 == null) {
            
            ticker5 = new Ticker ("Enter the Coeffcient");
        }
        return ticker5;
    }
    
     /**
     *Returns a initiliazed instance of ticker6 component.
     *@return the initialized component instance
     */
    public Ticker getTicker6 () {
        if (ticker6 == null) {
            
            ticker6 = new Ticker ("Enter the Coefficiet");
        }
        return ticker6;
    }
    
    
    
     /**
     *Returns a initiliazed instance of alert1 component.
     *@return the initialized component instance
     */
    public Alert getAlert1 () {
        if (alert1 == null) {
            
            alert1.setTimeout (Alert.FOREVER);
        }
        return alert1;
    }
    
     /**
     *Returns a initiliazed instance of Integration component.
     *@return the initialized component instance
     */
    public Form getIntegration () {
        if (Integration == null) {
            
            // The coefficient fields sit between spacers. OK parses them before Limits is shown.
            Integration = new Form ("Enter the Coeff of equation in Increasing Power of 'x'", new Item[] { getTextField30(), getSpacer7(), getSpacer8(), getTextField31() });
            Integration.setTicker (getTicker7());
            Integration.addCommand (getOK());
            Integration.addCommand (getHelp());
            Integration.addCommand (getBack2());
            Integration.setCommandListener (this);
            
        }
        return Integration;
    }
    
    
     /**
     *Returns a initiliazed instance of textField30 component.
     *@return the initialized component instance
     */
    public TextField getTextField30 () {
        if (textField30 == null) {
            
            // ANY rather than DECIMAL, because coefficients are separated by spaces, which DECIMAL
            // does not accept. checknum screens out everything else.
            textField30 = new TextField ("   Numerator      :", null, 32, TextField.ANY);
        }
        return textField30;
    }
    
     /**
     *Returns a initiliazed instance of spacer7 component.
     *@return the initialized component instance
     */
    public Spacer getSpacer7 () {
        if (spacer7 == null) {
            
            spacer7 = new Spacer (16, 1);
        }
        return spacer7;
    }
    
     /**
     *Returns a initiliazed instance of spacer8 component.
     *@return the initialized component instance
     */
    public Spacer getSpacer8 () {
        if (spacer8 == null) {
            
            spacer8 = new Spacer (16, 1);
        }
        return spacer8;
    }
    
     /**
     *Returns a initiliazed instance of textField31 component.
     *@return the initialized component instance
     */
    public TextField getTextField31 () {
        if (textField31 == null) {
            
            textField31 = new TextField ("   Denominator : ", null, 32, TextField.ANY);
        }
        return textField31;
    }
    
     /**
     *Returns a initiliazed instance of Limits component.
     *@return the initialized component instance
     */
    public Form getLimits () {
        if (Limits == null) {
            
            Limits = new Form ("Enter The Limits", new Item[] { getTextField35(), getTextField36() });
            Limits.setTicker (getTicker9());
            Limits.addCommand (getOK());
            Limits.addCommand (getBack2());
            Limits.setCommandListener (this);
            
        }
        return Limits;
    }
    
     /**
     *Returns a initiliazed instance of textField35 component.
     *@return the initialized component instance
     */
    public TextField getTextField35 () {
        if (textField35 == null) {
            
            textField35 = new TextField ("   Lower Limit   :", null, 32, TextField.DECIMAL);
        }
        return textField35;
    }
    
     /**
     *Returns a initiliazed instance of textField36 component.
     *@return the initialized component instance
     */
    public TextField getTextField36 () {
        if (textField36 == null) {
            
            textField36 = new TextField ("   Upper Limit   :", null, 32, TextField.DECIMAL);
        }
        return textField36;
    }
    
     /**
     *Returns a initiliazed instance of alert2 component.
     *@return the initialized component instance
     */
    public Alert getAlert2 () {
        if (alert2 == null) {
            
            alert2.setTimeout (Alert.FOREVER);
        }
        return alert2;
    }
    
     /**
     *Returns a initiliazed instance of ticker7 component.
     *@return the initialized component instance
     */
    public Ticker getTicker7 () {
        if (ticker7 == null) {
            
            ticker7 = new Ticker ("Integration");
        }
        return ticker7;
    }
    
     /**
     *Returns a initiliazed instance of ticker8 component.
     *@return the initialized component instance
     */
    public Ticker getTicker8 () {
        if (ticker8 == null) {
            
            ticker8 = new Ticker ("Differentiation");
        }
        return ticker8;
    }
    
     /**
     *Returns a initiliazed instance of ticker9 component.
     *@return the initialized component instance
     */
    public Ticker getTicker9 () {
        if (ticker9 == null) {
            
            ticker9 = new Ticker ("Limits of Integration");
        }
        return ticker9;
    }
    
     /**
     *Returns a initiliazed instance of Differentiation component.
     *@return the initialized component instance
     */
    public Form getDifferentiation () {
        if (Differentiation == null) {
            
            // The two coefficient fields use ANY, while the evaluation point uses DECIMAL.
            Differentiation = new Form ("Enter the coeff of Equation in Increasing Power of 'x'", new Item[] { getTextField32(), getSpacer9(), getTextField33(), getSpacer10(), getSpacer11(), getTextField34() });
            Differentiation.setTicker (getTicker10());
            Differentiation.addCommand (getOK2());
            Differentiation.addCommand (getHelpCommand2());
            Differentiation.addCommand (getBack2());
            Differentiation.setCommandListener (this);
            
        }
        return Differentiation;
    }
    
     /**
     *Returns a initiliazed instance of textField32 component.
     *@return the initialized component instance
     */
    public TextField getTextField32 () {
        if (textField32 == null) {
            
            textField32 = new TextField ("   Numerator        :", null, 32, TextField.ANY);
        }
        return textField32;
    }
    
     /**
     *Returns a initiliazed instance of spacer9 component.
     *@return the initialized component instance
     */
    public Spacer getSpacer9 () {
        if (spacer9 == null) {
            
            spacer9 = new Spacer (16, 1);
        }
        return spacer9;
    }
    
     /**
     *Returns a initiliazed instance of textField33 component.
     *@return the initialized component instance
     */
    public TextField getTextField33 () {
        if (textField33 == null) {
            
            textField33 = new TextField ("   Denominator   :", null, 32, TextField.ANY);
        }
        return textField33;
    }
    
     /**
     *Returns a initiliazed instance of spacer10 component.
     *@return the initialized component instance
     */
    public Spacer getSpacer10 () {
        if (spacer10 == null) {
            
            spacer10 = new Spacer (16, 1);
        }
        return spacer10;
    }
    
     /**
     *Returns a initiliazed instance of spacer11 component.
     *@return the initialized component instance
     */
    public Spacer getSpacer11 () {
        if (spacer11 == null) {
            
            spacer11 = new Spacer (16, 1);
        }
        return spacer11;
    }
    
     /**
     *Returns a initiliazed instance of textField34 component.
     *@return the initialized component instance
     */
    public TextField getTextField34 () {
        if (textField34 == null) {
            
            // A single decimal value. It is parsed as float, not screened by checknum.
            textField34 = new TextField ("   At 'x' = ", null, 32, TextField.DECIMAL);
        }
        return textField34;
    }
    
     /**
     *Returns a initiliazed instance of alert3 component.
     *@return the initialized component instance
     */
    public Alert getAlert3 () {
        if (alert3 == null) {
            
            alert3.setTimeout (Alert.FOREVER);
        }
        return alert3;
    }
    
     /**
     *Returns a initiliazed instance of ticker10 component.
     *@return the initialized component instance
     */
    public Ticker getTicker10 () {
        if (ticker10 == null) {
            
            ticker10 = new Ticker ("Differentiation");
        }
        return ticker10;
    }
    
     /**
     *Returns a initiliazed instance of About1 component.
     *@return the initialized component instance
     */
    public Form getAbout1 () {
        if (About1 == null) {
            
            About1 = new Form ("About", new Item[] { getStringItem() });
            
        }
        return About1;
    }
    
     /**
     *Returns a initiliazed instance of stringItem component.
     *@return the initialized component instance
     */
    public StringItem getStringItem () {
        if (stringItem == null) {
            
            stringItem = new StringItem ("   Thanks For choosing Kinjac..", " The Mobile Application 'KINJAC(Kinjac Is Not Just A Calculator)' is developed " 
                        + " keeping in mind the rising needs in the field of mobile calculation. Here on the context 'App' will be used for this mobile Applcation ->'Kinjac'. The App contains Features such as Basic Arithmatics, Integration and Differentiation of Algebraic funtions,Mensuration and Solving the Quadratic Equation and also simultaneous equations with 2 and 3 variables. Further details of the App will be provided in context wherever needed..Hope you will like this effort and do tell your experience with the App." + "With Best Wishes, (Developers)."
                        , StringItem.PLAIN);
            // OK is added and made the default command, so selecting the text returns to the main
            // menu.
            stringItem.addCommand (getOK());
            // Routes the item's commands to commandAction(Command, Item).
            stringItem.setItemCommandListener (this);
            stringItem.setDefaultCommand (getOK());
            stringItem.setLayout (StringItem.LAYOUT_CENTER | StringItem.LAYOUT_NEWLINE_BEFORE | StringItem.LAYOUT_NEWLINE_AFTER | StringItem.LAYOUT_SHRINK | StringItem.LAYOUT_VEXPAND);
        }
        return stringItem;
    }
    
     /**
     *Returns a initiliazed instance of Help component.
     *@return the initialized component instance
     */
    public Command getHelp () {
        if (Help == null) {
            
            Help = new Command ("Help", Command.HELP, 0);
        }
        return Help;
    }
    
     /**
     *Returns a initiliazed instance of image3 component.
     *@return the initialized component instance
     */
    public Image getImage3 () {
        if (image3 == null) {
            
            try {
                // A missing resource throws IOException. The field then stays null, so a later
                // call tries to load it again.
                image3 = Image.createImage ("/tatto.jpg");
            }
            catch (java.io.IOException e) {
                e.printStackTrace ();
            }
        }
        return image3;
    }
    
     /**
     *Returns a initiliazed instance of inputErrors component.
     *@return the initialized component instance
     */
    public Alert getInputErrors () {
        if (inputErrors == null) {
            
            // One alert shared by every form's empty-field check. FOREVER keeps it up until the
            // user dismisses it. A null image from getImage2 gives an alert without an image.
            inputErrors = new Alert ("alert4", "Please Enter all the Input Fields", getImage2(), AlertType.ERROR);
            inputErrors.setTimeout (Alert.FOREVER);
        }
        return inputErrors;
    }
    
     /**
     *Returns a initiliazed instance of Contactus component.
     *@return the initialized component instance
     */
    public Form getContactus () {
        if (Contactus == null) {
            
            Contactus = new Form ("Contact Us", new Item[] { getStringItem1(), getSpacer12(), getSpacer13(), getStringItem2(), getSpacer28(), getSpacer29(), getStringItem3() });
            Contactus.addCommand (getBack());
            Contactus.setCommandListener (this);
            
        }
        return Contactus;
    }
    
     /**
     *Returns a initiliazed instance of stringItem1 component.
     *@return the initialized component instance
     */
    public StringItem getStringItem1 () {
        if (stringItem1 == null) {
            
            stringItem1 = new StringItem ("   Alex Doe", "Ph: +00 0000000001" + "\n" + "Email: alex.doe@mail.example");
        }
        return stringItem1;
    }
    
     /**
     *Returns a initiliazed instance of spacer12 component.
     *@return the initialized component instance
     */
    public Spacer getSpacer12 () {
        if (spacer12 == null) {
            
            spacer12 = new Spacer (16, 1);
        }
        return spacer12;
    }
    
     /**
     *Returns a initiliazed instance of spacer13 component.
     *@return the initialized component instance
     */
    public Spacer getSpacer13 () {
        if (spacer13 == null) {
            
            spacer13 = new Spacer (16, 1);
        }
        return spacer13;
    }
    
     /**
     *Returns a initiliazed instance of stringItem2 component.
     *@return the initialized component instance
     */
    public StringItem getStringItem2 () {
        if (stringItem2 == null) {
            
            stringItem2 = new StringItem ("   Sam Roe", "Ph: +00 0000000002" + "\n" + "Email: sam.roe@mail.example");
        }
        return stringItem2;
    }
    
     /**
     *Returns a initiliazed instance of HelpBAsicArithmatic component.
     *@return the initialized component instance
     */
    public Form getHelpBAsicArithmatic () {
        if (HelpBAsicArithmatic == null) {
            
            HelpBAsicArithmatic = new Form ("Basic Arithmatics", new Item[] { getImageItem(), getStringItem4() });
            HelpBAsicArithmatic.addCommand (getBack());
            HelpBAsicArithmatic.setCommandListener (this);
            
        }
        return HelpBAsicArithmatic;
    }
    
     /**
     *Returns a initiliazed instance of stringItem4 component.
     *@return the initialized component instance
     */
    public StringItem getStringItem4 () {
        if (stringItem4 == null) {
            
            stringItem4 = new StringItem ("   Help", "This acts as a simple calculator. Just enter the datas and the operation you would like to perform based on the drop-down list.", StringItem.BUTTON);
            stringItem4.setLayout (StringItem.LAYOUT_CENTER | StringItem.LAYOUT_SHRINK | StringItem.LAYOUT_VEXPAND);
        }
        return stringItem4;
    }
    
     /**
     *Returns a initiliazed instance of ticker11 component.
     *@return the initialized component instance
     */
    public Ticker getTicker11 () {
        if (ticker11 == null) {
            
            ticker11 = new Ticker ("");
        }
        return ticker11;
    }
    
     /**
     *Returns a initiliazed instance of help1 component.
     *@return the initialized component instance
     */
    public Command getHelp1 () {
        if (help1 == null) {
            
            help1 = new Command ("Help", Command.HELP, 0);
        }
        return help1;
    }
    
     /**
     *Returns a initiliazed instance of helpCommand component.
     *@return the initialized component instance
     */
    public Command getHelpCommand () {
        if (helpCommand == null) {
            
            helpCommand = new Command ("Help", Command.HELP, 0);
        }
        return helpCommand;
    }
    
     /**
     *Returns a initiliazed instance of Helpequation component.
     *@return the initialized component instance
     */
    public Form getHelpequation () {
        if (Helpequation == null) {
            
            Helpequation = new Form ("Equations", new Item[] { getStringItem5(), getSpacer17() });
            Helpequation.addCommand (getBack());
            Helpequation.setCommandListener (this);
            
        }
        return Helpequation;
    }
    
     /**
     *Returns a initiliazed instance of stringItem5 component.
     *@return the initialized component instance
     */
    public StringItem getStringItem5 () {
        if (stringItem5 == null) {
            
            stringItem5 = new StringItem ("   Help", "This provides you the solution of quadratic equations " 
                                + " i.e. equations with two roots as well as the Simultaneous Equation with 2 and 3 variables");
            stringItem5.setLayout (StringItem.LAYOUT_CENTER | StringItem.LAYOUT_NEWLINE_BEFORE | StringItem.LAYOUT_NEWLINE_AFTER | StringItem.LAYOUT_SHRINK | StringItem.LAYOUT_VEXPAND);
        }
        return stringItem5;
    }
    
     /**
     *Returns a initiliazed instance of spacer17 component.
     *@return the initialized component instance
     */
    public Spacer getSpacer17 () {
        if (spacer17 == null) {
            
            spacer17 = new Spacer (16, 1);
        }
        return spacer17;
    }
    
     /**
     *Returns a initiliazed instance of HelpRoots component.
     *@return the initialized component instance
     */
    public Form getHelpRoots () {
        if (HelpRoots == null) {
            
            HelpRoots = new Form ("Quadratic Equation", new Item[] { getStringItem6(), getSpacer16(), getStringItem7() });
            HelpRoots.addCommand (getBack());
            HelpRoots.setCommandListener (this);
            
        }
        return HelpRoots;
    }
    
     /**
     *Returns a initiliazed instance of stringItem6 component.
     *@return the initialized component instance
     */
    public StringItem getStringItem6 () {
        if (stringItem6 == null) {
            
            stringItem6 = new StringItem ("   Help", "Enter the coefficient of x^2  , x and the constant terms, Generally denoted as a,b,c respectively.");
            stringItem6.setLayout (StringItem.LAYOUT_CENTER | StringItem.LAYOUT_NEWLINE_BEFORE | StringItem.LAYOUT_NEWLINE_AFTER | StringItem.LAYOUT_SHRINK | StringItem.LAYOUT_VEXPAND);
        }
        return stringItem6;
    }
    
     /**
     *Returns a initiliazed instance of spacer16 component.
     *@return the initialized component instance
     */
    public Spacer getSpacer16 () {
        if (spacer16 == null) {
            
            spacer16 = new Spacer (16, 1);
        }
        return spacer16;
    }
    
     /**
     *Returns a initiliazed instance of stringItem7 component.
     *@return the initialized component instance
     */
    public StringItem getStringItem7 () {
        if (stringItem7 == null) {
            
            stringItem7 = new StringItem (" The Basic Structure of a Quadratic Equation is:", "ax^2+bx+c=0;  where a!=0 i,e., a should not equal to zero");
            stringItem7.setLayout (StringItem.LAYOUT_CENTER | StringItem.LAYOUT_NEWLINE_BEFORE | StringItem.LAYOUT_NEWLINE_AFTER | StringItem.LAYOUT_SHRINK | StringItem.LAYOUT_VEXPAND);
        }
        return stringItem7;
    }
    
     /**
     *Returns a initiliazed instance of RootDisplay component.
     *@return the initialized component instance
     */
    public Alert getRootDisplay () {
        if (RootDisplay == null) {
            
            RootDisplay.setTimeout (Alert.FOREVER);
        }
        return RootDisplay;
    }
    
     /**
     *Returns a initiliazed instance of RootDisplay3 component.
     *@return the initialized component instance
     */
    public Alert getRootDisplay3 () {
        if (RootDisplay3 == null) {
            
            RootDisplay3.setTimeout (Alert.FOREVER);
        }
        return RootDisplay3;
    }
    
     /**
     *Returns a initiliazed instance of helpCommand1 component.
     *@return the initialized component instance
     */
    public Command getHelpCommand1 () {
        if (helpCommand1 == null) {
            
            helpCommand1 = new Command ("Help", Command.HELP, 0);
        }
        return helpCommand1;
    }
    
     /**
     *Returns a initiliazed instance of Help2simul component.
     *@return the initialized component instance
     */
    public Form getHelp2simul () {
        if (Help2simul == null) {
            
            Help2simul = new Form ("Simultaneous Equation for 2 Variables", new Item[] { getStringItem8(), getSpacer18(), getStringItem9(), getStringItem10() });
            Help2simul.addCommand (getBack());
            Help2simul.setCommandListener (this);
            
        }
        return Help2simul;
    }
    
     /**
     *Returns a initiliazed instance of stringItem8 component.
     *@return the initialized component instance
     */
    public StringItem getStringItem8 () {
        if (stringItem8 == null) {
            
            stringItem8 = new StringItem ("   Help", "Solves the Simultaneous equation for 2 variables. Each Equation's Details are entered one at a time");
            stringItem8.setLayout (StringItem.LAYOUT_CENTER | StringItem.LAYOUT_NEWLINE_BEFORE | StringItem.LAYOUT_NEWLINE_AFTER | StringItem.LAYOUT_SHRINK | StringItem.LAYOUT_VEXPAND);
        }
        return stringItem8;
    }
    
     /**
     *Returns a initiliazed instance of stringItem9 component.
     *@return the initialized component instance
     */
    public StringItem getStringItem9 () {
        if (stringItem9 == null) {
            
            stringItem9 = new StringItem ("   Simultaneous Equation for 2 variables are of Following structure", "a1x + b1y = c1.........................(1)");
        }
        return stringItem9;
    }
    
     /**
     *Returns a initiliazed instance of spacer18 component.
     *@return the initialized component instance
     */
    public Spacer getSpacer18 () {
        if (spacer18 == null) {
            
            spacer18 = new Spacer (16, 1);
        }
        return spacer18;
    }
    
     /**
     *Returns a initiliazed instance of stringItem10 component.
     *@return the initialized component instance
     */
    public StringItem getStringItem10 () {
        if (stringItem10 == null) {
            
            stringItem10 = new StringItem ("", "a2x + b2y = c2.........................(2)");
        }
        return stringItem10;
    }
    
     /**
     *Returns a initiliazed instance of Help3simul component.
     *@return the initialized component instance
     */
    public Form getHelp3simul () {
        if (Help3simul == null) {
            
            Help3simul = new Form ("Simultaneous equation for 3 VAriable", new Item[] { getStringItem11(), getSpacer19(), getStringItem12(), getStringItem13(), getStringItem14() });
            Help3simul.addCommand (getBack());
            Help3simul.setCommandListener (this);
            
        }
        return Help3simul;
    }
    
     /**
     *Returns a initiliazed instance of stringItem11 component.
     *@return the initialized component instance
     */
    public StringItem getStringItem11 () {
        if (stringItem11 == null) {
            
            stringItem11 = new StringItem ("   Help", "Solves the simultaneous equation for 3 Variables. " 
                        + "The Details of each equations are entered and the result is displayed.");
            stringItem11.setLayout (StringItem.LAYOUT_CENTER | StringItem.LAYOUT_NEWLINE_BEFORE | StringItem.LAYOUT_NEWLINE_AFTER | StringItem.LAYOUT_SHRINK | StringItem.LAYOUT_VEXPAND);
        }
        return stringItem11;
    }
    
     /**
     *Returns a initiliazed instance of spacer19 component.
     *@return the initialized component instance
     */
    public Spacer getSpacer19 () {
        if (spacer19 == null) {
            
            spacer19 = new Spacer (16, 1);
        }
        return spacer19;
    }
    
     /**
     *Returns a initiliazed instance of stringItem12 component.
     *@return the initialized component instance
     */
    public StringItem getStringItem12 () {
        if (stringItem12 == null) {
            
            stringItem12 = new StringItem ("The Equations are of followig Structure", "a1x + b1y + c1z= d1............(1)");
        }
        return stringItem12;
    }
    
     /**
     *Returns a initiliazed instance of stringItem13 component.
     *@return the initialized component instance
     */
    public StringItem getStringItem13 () {
        if (stringItem13 == null) {
            
            stringItem13 = new StringItem ("", "a2x + b2y + c2z= d2............(2)");
        }
        return stringItem13;
    }
    
     /**
     *Returns a initiliazed instance of stringItem14 component.
     *@return the initialized component instance
     */
    public StringItem getStringItem14 () {
        if (stringItem14 == null) {
            
            stringItem14 = new StringItem ("", "a3x + b3y + c3z= d3............(3)");
        }
        return stringItem14;
    }
    
     /**
     *Returns a initiliazed instance of HelpIntegration component.
     *@return the initialized component instance
     */
    public Form getHelpIntegration () {
        if (HelpIntegration == null) {
            
            HelpIntegration = new Form ("Integration", new Item[] { getStringItem15(), getSpacer20(), getSpacer21(), getStringItem16(), getSpacer22(), getSpacer23() });
            HelpIntegration.addCommand (getBack3());
            HelpIntegration.setCommandListener (this);
            
        }
        return HelpIntegration;
    }
    
     /**
     *Returns a initiliazed instance of HelpDifferentiation component.
     *@return the initialized component instance
     */
    public Form getHelpDifferentiation () {
        if (HelpDifferentiation == null) {
            
            HelpDifferentiation = new Form ("Differentiation", new Item[] { getStringItem18(), getSpacer24(), getSpacer25(), getStringItem19(), getSpacer26(), getSpacer27() });
            HelpDifferentiation.addCommand (getBack());
            HelpDifferentiation.setCommandListener (this);
            
        }
        return HelpDifferentiation;
    }
    
     /**
     *Returns a initiliazed instance of stringItem15 component.
     *@return the initialized component instance
     */
    public StringItem getStringItem15 () {
        if (stringItem15 == null) {
            
            stringItem15 = new StringItem ("   Help", "Integration is done for ALZEBRAIC FUNCTIONS only in this version. The INtegration is solve for a definite alzebraic function provided with the LIMITS, also care must be taken in order to ensure that the fuction is defined in provided Limit range.");
            stringItem15.setLayout (StringItem.LAYOUT_CENTER | StringItem.LAYOUT_NEWLINE_BEFORE | StringItem.LAYOUT_NEWLINE_AFTER | StringItem.LAYOUT_SHRINK | StringItem.LAYOUT_VEXPAND);
        }
        return stringItem15;
    }
    
     /**
     *Returns a initiliazed instance of spacer20 component.
     *@return the initialized component instance
     */
    public Spacer getSpacer20 () {
        if (spacer20 == null) {
            
            spacer20 = new Spacer (16, 1);
        }
        return spacer20;
    }
    
     /**
     *Returns a initiliazed instance of spacer21 component.
     *@return the initialized component instance
     */
    public Spacer getSpacer21 () {
        if (spacer21 == null) {
            
            spacer21 = new Spacer (16, 1);
        }
        return spacer21;
    }
    
     /**
     *Returns a initiliazed instance of stringItem16 component.
     *@return the initialized component instance
     */
    public StringItem getStringItem16 () {
        if (stringItem16 == null) {
            
            stringItem16 = new StringItem ("   Entering the Function for Integration:", "Enter the numerical coefficient of terms starting with the constant, then x and so on. Use space to write the next co-efficient.");
            stringItem16.setLayout (StringItem.LAYOUT_CENTER | StringItem.LAYOUT_NEWLINE_BEFORE | StringItem.LAYOUT_NEWLINE_AFTER | StringItem.LAYOUT_SHRINK | StringItem.LAYOUT_VEXPAND);
        }
        return stringItem16;
    }
    
     /**
     *Returns a initiliazed instance of spacer22 component.
     *@return the initialized component instance
     */
    public Spacer getSpacer22 () {
        if (spacer22 == null) {
            
            spacer22 = new Spacer (16, 1);
        }
        return spacer22;
    }
    
     /**
     *Returns a initiliazed instance of spacer23 component.
     *@return the initialized component instance
     */
    public Spacer getSpacer23 () {
        if (spacer23 == null) {
            
            spacer23 = new Spacer (16, 1);
        }
        return spacer23;
    }
    
     /**
     *Returns a initiliazed instance of helpCommand2 component.
     *@return the initialized component instance
     */
    public Command getHelpCommand2 () {
        if (helpCommand2 == null) {
            
            helpCommand2 = new Command ("Help", Command.HELP, 0);
        }
        return helpCommand2;
    }
    
     /**
     *Returns a initiliazed instance of stringItem18 component.
     *@return the initialized component instance
     */
    public StringItem getStringItem18 () {
        if (stringItem18 == null) {
            
            stringItem18 = new StringItem ("   Help", "Differentiation is done for ALGEBRAIC FUNCTIONS only in this version. " 
                        + "The Differentiation is solved for a definite algebraic function provided with the VALUE where differential has to be found, also care must be taken in order to ensure that the fuction is differentiable for the provided value.");
            stringItem18.setLayout (StringItem.LAYOUT_CENTER | StringItem.LAYOUT_NEWLINE_BEFORE | StringItem.LAYOUT_NEWLINE_AFTER | StringItem.LAYOUT_SHRINK | StringItem.LAYOUT_VEXPAND);
        }
        return stringItem18;
    }
    
     /**
     *Returns a initiliazed instance of spacer24 component.
     *@return the initialized component instance
     */
    public Spacer getSpacer24 () {
        if (spacer24 == null) {
            
            spacer24 = new Spacer (16, 1);
        }
        return spacer24;
    }
    
     /**
     *Returns a initiliazed instance of spacer25 component.
     *@return the initialized component instance
     */
    public Spacer getSpacer25 () {
        if (spacer25 == null) {
            
            spacer25 = new Spacer (16, 1);
        }
        return spacer25;
    }
    
     /**
     *Returns a initiliazed instance of stringItem19 component.
     *@return the initialized component instance
     */
    public StringItem getStringItem19 () {
        if (stringItem19 == null) {
            
            stringItem19 = new StringItem ("   Entering the Function for Differentiation:", "Enter the Numerical coefficient of terms starting with the constant, then x and so on. Use space to write the next co-efficient.");
            stringItem19.setLayout (StringItem.LAYOUT_CENTER | StringItem.LAYOUT_NEWLINE_BEFORE | StringItem.LAYOUT_NEWLINE_AFTER | StringItem.LAYOUT_SHRINK | StringItem.LAYOUT_VEXPAND);
        }
        return stringItem19;
    }
    
     /**
     *Returns a initiliazed instance of spacer26 component.
     *@return the initialized component instance
     */
    public Spacer getSpacer26 () {
        if (spacer26 == null) {
            
            spacer26 = new Spacer (16, 1);
        }
        return spacer26;
    }
    
     /**
     *Returns a initiliazed instance of spacer27 component.
     *@return the initialized component instance
     */
    public Spacer getSpacer27 () {
        if (spacer27 == null) {
            
            spacer27 = new Spacer (16, 1);
        }
        return spacer27;
    }
    
     /**
     *Returns a initiliazed instance of spacer28 component.
     *@return the initialized component instance
     */
    public Spacer getSpacer28 () {
        if (spacer28 == null) {
            
            spacer28 = new Spacer (16, 1);
        }
        return spacer28;
    }
    
     /**
     *Returns a initiliazed instance of spacer29 component.
     *@return the initialized component instance
     */
    public Spacer getSpacer29 () {
        if (spacer29 == null) {
            
            spacer29 = new Spacer (16, 1);
        }
        return spacer29;
    }
    
     /**
     *Returns a initiliazed instance of image5 component.
     *@return the initialized component instance
     */
    public Image getImage5 () {
        if (image5 == null) {
            
            try {
                image5 = Image.createImage ("/about us.jpg");
            }
            catch (java.io.IOException e) {
                e.printStackTrace ();
            }
        }
        return image5;
    }
    
     /**
     *Returns a initiliazed instance of image6 component.
     *@return the initialized component instance
     */
    public Image getImage6 () {
        if (image6 == null) {
            
            try {
                image6 = Image.createImage ("/help1.jpg");
            }
            catch (java.io.IOException e) {
                e.printStackTrace ();
            }
        }
        return image6;
    }
    
     /**
     *Returns a initiliazed instance of image7 component.
     *@return the initialized component instance
     */
    public Image getImage7 () {
        if (image7 == null) {
            
            try {
                image7 = Image.createImage ("/integral1.jpg");
            }
            catch (java.io.IOException e) {
                e.printStackTrace ();
            }
        }
        return image7;
    }
    
     /**
     *Returns a initiliazed instance of image8 component.
     *@return the initialized component instance
     */
    public Image getImage8 () {
        if (image8 == null) {
            
            try {
                image8 = Image.createImage ("/algebra-equations1.jpg");
            }
            catch (java.io.IOException e) {
                e.printStackTrace ();
            }
        }
        return image8;
    }
    
     /**
     *Returns a initiliazed instance of image9 component.
     *@return the initialized component instance
     */
    public Image getImage9 () {
        if (image9 == null) {
            
            try {
                image9 = Image.createImage ("/ddx1.jpg");
            }
            catch (java.io.IOException e) {
                e.printStackTrace ();
            }
        }
        return image9;
    }
    
     /**
     *Returns a initiliazed instance of imageItem component.
     *@return the initialized component instance
     */
    public ImageItem getImageItem () {
        if (imageItem == null) {
            
            imageItem = new ImageItem ("", getImage10(), ImageItem.LAYOUT_DEFAULT, "<Missing Image>");
        }
        return imageItem;
    }
    
     /**
     *Returns a initiliazed instance of image10 component.
     *@return the initialized component instance
     */
    public Image getImage10 () {
        if (image10 == null) {
            
            try {
                image10 = Image.createImage ("/help12.jpg");
            }
            catch (java.io.IOException e) {
                e.printStackTrace ();
            }
        }
        return image10;
    }
    
     /**
     *Returns a initiliazed instance of stringItem3 component.
     *@return the initialized component instance
     */
    public StringItem getStringItem3 () {
        if (stringItem3 == null) {
            
            stringItem3 = new StringItem ("   Kim Poe", "Ph: +00 0000000003" + "\n" + "Email: kim.poe@mail.example");
        }
        return stringItem3;
    }
    
     /**
     *Returns a initiliazed instance of checkinput component.
     *@return the initialized component instance
     */
    public Alert getCheckinput () {
        if (checkinput == null) {
            
            checkinput.setTimeout (Alert.FOREVER);
        }
        return checkinput;
    }
    
     /**
     *Returns a initiliazed instance of alert4 component.
     *@return the initialized component instance
     */
    public Alert getAlert4 () {
        if (alert4 == null) {
            
            alert4.setTimeout (Alert.FOREVER);
        }
        return alert4;
    }
    
     /**
     *Returns a initiliazed instance of image2 component.
     *@return the initialized component instance
     */
    public Image getImage2 () {
        if (image2 == null) {
            
            try {
                image2 = Image.createImage ("/error22.jpg");
            }
            catch (java.io.IOException e) {
                e.printStackTrace ();
            }
        }
        return image2;
    }
    
     /**
     *Returns a initiliazed instance of image4 component.
     *@return the initialized component instance
     */
    public Image getImage4 () {
        if (image4 == null) {
            
            try {
                image4 = Image.createImage ("/mensuration.jpg");
            }
            catch (java.io.IOException e) {
                e.printStackTrace ();
            }
        }
        return image4;
    }
    
     /**
     *Returns a initiliazed instance of image1 component.
     *@return the initialized component instance
     */
    public Image getImage1 () {
        if (image1 == null) {
            
            try {
                image1 = Image.createImage ("/Ans1.jpg");
            }
            catch (java.io.IOException e) {
                e.printStackTrace ();
            }
        }
        return image1;
    }
    
     /**
     *Returns a initiliazed instance of image11 component.
     *@return the initialized component instance
     */
    public Image getImage11 () {
        if (image11 == null) {
            
            try {
                image11 = Image.createImage ("/Anslate.jpg");
            }
            catch (java.io.IOException e) {
                e.printStackTrace ();
            }
        }
        return image11;
    }
   
     /**
     *Returns a initiliazed instance of Mensuration component.
     *@return the initialized component instance
     */
    public List getMensuration () {
        if (Mensuration == null) {
            
            // Entry labels and order must match MensurationAction.
            Mensuration = new List ("", Choice.IMPLICIT);
            Mensuration.append ("SQUARE", getImage13());
            Mensuration.append ("RECTANGLE", getImage14());
            Mensuration.append ("TRIANGLE", getImage15());
            Mensuration.append ("CIRCLE", getImage16());
            Mensuration.append ("TRAPEZIUM", getImage17());
            Mensuration.append ("RHOMBUS", getImage18());
            Mensuration.append ("CYLINDER", getImage19());
            Mensuration.append ("SPHERE", getImage20());
            Mensuration.append ("HEMI-SPHERE", getImage24());
            Mensuration.append ("CONE", getImage21());
            Mensuration.append ("TETRAHEDRON", getImage22());
            Mensuration.append ("PARALELLOPIPED", getImage23());
            Mensuration.setTicker (getTicker12());
            Mensuration.addCommand (getBackCommand());
            Mensuration.addCommand (getExitCommand3());
            Mensuration.addCommand (getHelp2());
            Mensuration.setCommandListener (this);
            Mensuration.setFitPolicy (Choice.TEXT_WRAP_DEFAULT);
            // Twelve flags for twelve entries; a shorter array makes setSelectedFlags throw
            // IllegalArgumentException.
            Mensuration.setSelectedFlags (new boolean[] { false, false, false, false, false, false, false, false, false, false, false, false });
            
        }
        return Mensuration;
    }
    
     /**
     *Returns a initiliazed instance of backCommand component.
     *@return the initialized component instance
     */
    public Command getBackCommand () {
        if (backCommand == null) {
            
            backCommand = new Command ("Back", Command.BACK, 0);
        }
        return backCommand;
    }
    
    /**
     *Returns a initiliazed instance of exitCommand3 component.
     *@return the initialized component instance
     */
    public Command getExitCommand3 () {
        if (exitCommand3 == null) {
            
            exitCommand3 = new Command ("Exit", Command.EXIT, 0);
        }
        return exitCommand3;
    }
    
    
     /**
     *Returns a initiliazed instance of okCommand component.
     *@return the initialized component instance
     */
    public Command getOkCommand () {
        if (okCommand == null) {
            
            okCommand = new Command ("Ok", Command.OK, 0);
        }
        return okCommand;
    }
    
     /**
     *Returns a initiliazed instance of backCommand1 component.
     *@return the initialized component instance
     */
    public Command getBackCommand1 () {
        if (backCommand1 == null) {
            
            backCommand1 = new Command ("Back", Command.BACK, 0);
        }
        return backCommand1;
    }
    
     /**
     *Returns a initiliazed instance of SQUARE component.
     *@return the initialized component instance
     */
    public Form getSQUARE () {
        if (SQUARE == null) {
            
            SQUARE = new Form ("SQUARE", new Item[] { getTextField13(), getChoiceGroup() });
            SQUARE.addCommand (getOkCommand());
            SQUARE.addCommand (getBackCommand1());
            SQUARE.addCommand (getHelp4());
            SQUARE.setCommandListener (this);
            
        }
        return SQUARE;
    }
    
     /**
     *Returns a initiliazed instance of textField13 component.
     *@return the initialized component instance
     */
    public TextField getTextField13 () {
        if (textField13 == null) {
            
            textField13 = new TextField ("SIDE:", null, 32, TextField.DECIMAL);
        }
        return textField13;
    }
    
     /**
     *Returns a initiliazed instance of choiceGroup component.
     *@return the initialized component instance
     */
    public ChoiceGroup getChoiceGroup () {
        if (choiceGroup == null) {
            
            // POPUP keeps exactly one entry selected. Area, Perimeter and Diagonal are indices 0,
            // 1 and 2 in commandAction.
            choiceGroup = new ChoiceGroup ("OPTION:", Choice.POPUP);
            choiceGroup.append ("Area", null);
            choiceGroup.append ("Perimeter", null);
            choiceGroup.append ("Diagonal", null);
            choiceGroup.setFitPolicy (Choice.TEXT_WRAP_DEFAULT);
            choiceGroup.setSelectedFlags (new boolean[] { false, false, false });
            
        }
        return choiceGroup;
    }
    
     /**
     *Returns a initiliazed instance of alert5 component.
     *@return the initialized component instance
     */
    public Alert getAlert5 () {
        if (alert5 == null) {
            
            alert5.setTimeout (Alert.FOREVER);
        }
        return alert5;
    }
    
    
     /**
     *Returns a initiliazed instance of okCommand1 component.
     *@return the initialized component instance
     */
    public Command getOkCommand1 () {
        if (okCommand1 == null) {
            
            okCommand1 = new Command ("Ok", Command.OK, 0);
        }
        return okCommand1;
    }
    
     /**
     *Returns a initiliazed instance of backCommand3 component.
     *@return the initialized component instance
     */
    public Command getBackCommand3 () {
        if (backCommand3 == null) {
            
            backCommand3 = new Command ("Back", Command.BACK, 0);
        }
        return backCommand3;
    }
    
     /**
     *Returns a initiliazed instance of Rectangle component.
     *@return the initialized component instance
     */
    public Form getRectangle () {
        if (Rectangle == null) {
            
            Rectangle = new Form ("RECTANGLE", new Item[] { getTextField14(), getTextField27(), getChoiceGroup1() });
            Rectangle.addCommand (getOkCommand1());
            Rectangle.addCommand (getBackCommand3());
            Rectangle.addCommand (getHelpCommand3());
            Rectangle.setCommandListener (this);
            
        }
        return Rectangle;
    }
    
     /**
     *Returns a initiliazed instance of textField14 component.
     *@return the initialized component instance
     */
    public TextField getTextField14 () {
        if (textField14 == null) {
            
            textField14 = new TextField ("LENGTH", null, 32, TextField.DECIMAL);
        }
        return textField14;
    }
    
     /**
     *Returns a initiliazed instance of textField27 component.
     *@return the initialized component instance
     */
    public TextField getTextField27 () {
        if (textField27 == null) {
            
            textField27 = new TextField ("BREADTH", null, 32, TextField.DECIMAL);
        }
        return textField27;
    }
    
     /**
     *Returns a initiliazed instance of choiceGroup1 component.
     *@return the initialized component instance
     */
    public ChoiceGroup getChoiceGroup1 () {
        if (choiceGroup1 == null) {
            
            choiceGroup1 = new ChoiceGroup ("OPTION:",  Choice.POPUP);
            choiceGroup1.append ("Area", null);
            choiceGroup1.append ("Perimeter", null);
            choiceGroup1.append ("Diagonal", null);
            choiceGroup1.setSelectedFlags (new boolean[] { false, false, false });
        }
        return choiceGroup1;
    }
     /**
     *Returns a initiliazed instance of backCommand4 component.
     *@return the initialized component instance
     */
    public Command getBackCommand4 () {
        if (backCommand4 == null) {
            
            backCommand4 = new Command ("Back", Command.BACK, 0);
        }
        return backCommand4;
    }
    
     /**
     *Returns a initiliazed instance of okCommand6 component.
     *@return the initialized component instance
     */
    public Command getOkCommand6 () {
        if (okCommand6 == null) {
            
            okCommand6 = new Command ("Ok", Command.OK, 0);
        }
        return okCommand6;
    }
    
     /**
     *Returns a initiliazed instance of CIRCLE component.
     *@return the initialized component instance
     */
    public Form getCIRCLE () {
        if (CIRCLE == null) {
            
            CIRCLE = new Form ("CIRCLE", new Item[] { getTextField28(), getChoiceGroup3() });
            CIRCLE.addCommand (getOkCommand6());
            CIRCLE.addCommand (getBackCommand4());
            CIRCLE.addCommand (getHelpCommand8());
            CIRCLE.setCommandListener (this);
            
        }
        return CIRCLE;
    }
    
     /**
     *Returns a initiliazed instance of textField28 component.
     *@return the initialized component instance
     */
    public TextField getTextField28 () {
        if (textField28 == null) {
            
            textField28 = new TextField ("RADIUS:", null, 32, TextField.DECIMAL);
        }
        return textField28;
    }
    
     /**
     *Returns a initiliazed instance of choiceGroup3 component.
     *@return the initialized component instance
     */
    public ChoiceGroup getChoiceGroup3 () {
        if (choiceGroup3 == null) {
            
            choiceGroup3 = new ChoiceGroup ("OPTION:",  Choice.POPUP);
            choiceGroup3.append ("Area", null);
            choiceGroup3.append ("Circumference", null);
            choiceGroup3.setSelectedFlags (new boolean[] { false, false });
        }
        return choiceGroup3;
    }
    
     /**
     *Returns a initiliazed instance of okCommand7 component.
     *@return the initialized component instance
     */
    public Command getOkCommand7 () {
        if (okCommand7 == null) {
            
            okCommand7 = new Command ("Ok", Command.OK, 0);
        }
        return okCommand7;
    }
    
     /**
     *Returns a initiliazed instance of backCommand5 component.
     *@return the initialized component instance
     */
    public Command getBackCommand5 () {
        if (backCommand5 == null) {
            
            backCommand5 = new Command ("Back", Command.BACK, 0);
        }
        return backCommand5;
    }
    
     /**
     *Returns a initiliazed instance of TRAPEZIUM component.
     *@return the initialized component instance
     */
    public Form getTRAPEZIUM () {
        if (TRAPEZIUM == null) {
            
            TRAPEZIUM = new Form ("TRAPEZIUM", new Item[] { getImageItem1(), getTextField29(), getTextField37(), getTextField38(), getChoiceGroup4() });
            TRAPEZIUM.addCommand (getOkCommand7());
            TRAPEZIUM.addCommand (getBackCommand5());
            TRAPEZIUM.addCommand (getHelpCommand10());
            TRAPEZIUM.setCommandListener (this);
            
        }
        return TRAPEZIUM;
    }
    
     /**
     *Returns a initiliazed instance of imageItem1 component.
     *@return the initialized component instance
     */
    public ImageItem getImageItem1 () {
        if (imageItem1 == null) {
            
            imageItem1 = new ImageItem ("Diagram:", getImage12(), ImageItem.LAYOUT_DEFAULT, "<Missing Image>");
        }
        return imageItem1;
    }
    
     /**
     *Returns a initiliazed instance of textField29 component.
     *@return the initialized component instance
     */
    public TextField getTextField29 () {
        if (textField29 == null) {
            
            textField29 = new TextField ("A:", null, 32, TextField.DECIMAL);
        }
        return textField29;
    }
    
     /**
     *Returns a initiliazed instance of textField37 component.
     *@return the initialized component instance
     */
    public TextField getTextField37 () {
        if (textField37 == null) {
            
            textField37 = new TextField ("B:", null, 32, TextField.DECIMAL);
        }
        return textField37;
    }
    
     /**
     *Returns a initiliazed instance of textField38 component.
     *@return the initialized component instance
     */
    public TextField getTextField38 () {
        if (textField38 == null) {
            
            textField38 = new TextField ("C:", null, 32, TextField.DECIMAL);
        }
        return textField38;
    }
    
     /**
     *Returns a initiliazed instance of choiceGroup4 component.
     *@return the initialized component instance
     */
    public ChoiceGroup getChoiceGroup4 () {
        if (choiceGroup4 == null) {
            
            choiceGroup4 = new ChoiceGroup ("OPTION:",  Choice.POPUP);
            choiceGroup4.append ("Area", null);
            
            // A single entry, so getSelectedIndex always returns 0.
            choiceGroup4.setSelectedFlags (new boolean[] { false });
        }
        return choiceGroup4;
    }
    
     /**
     *Returns a initiliazed instance of okCommand8 component.
     *@return the initialized component instance
     */
    public Command getOkCommand8 () {
        if (okCommand8 == null) {
            
            okCommand8 = new Command ("Ok", Command.OK, 0);
        }
        return okCommand8;
    }
    
     /**
     *Returns a initiliazed instance of backCommand6 component.
     *@return the initialized component instance
     */
    public Command getBackCommand6 () {
        if (backCommand6 == null) {
            
            backCommand6 = new Command ("Back", Command.BACK, 0);
        }
        return backCommand6;
    }
    
     /**
     *Returns a initiliazed instance of RHOMBUS component.
     *@return the initialized component instance
     */
    public Form getRHOMBUS () {
        if (RHOMBUS == null) {
            
            RHOMBUS = new Form ("RHOMBUS", new Item[] { getTextField39(), getTextField40(), getChoiceGroup5() });
            RHOMBUS.addCommand (getOkCommand8());
            RHOMBUS.addCommand (getBackCommand6());
            RHOMBUS.addCommand (getHelpCommand4());
            RHOMBUS.setCommandListener (this);
            
        }
        return RHOMBUS;
    }
    
     /**
     *Returns a initiliazed instance of textField39 component.
     *@return the initialized component instance
     */
    public TextField getTextField39 () {
        if (textField39 == null) {
            
            textField39 = new TextField ("DIAGONAL 1:", null, 32, TextField.DECIMAL);
        }
        return textField39;
    }
    
     /**
     *Returns a initiliazed instance of textField40 component.
     *@return the initialized component instance
     */
    public TextField getTextField40 () {
        if (textField40 == null) {
            
            textField40 = new TextField ("DIAGONAL 2:", null, 32, TextField.DECIMAL);
        }
        return textField40;
    }
    
     /**
     *Returns a initiliazed instance of choiceGroup5 component.
     *@return the initialized component instance
     */
    public ChoiceGroup getChoiceGroup5 () {
        if (choiceGroup5 == null) {
            
            choiceGroup5 = new ChoiceGroup ("OPTION:", Choice.POPUP);
            choiceGroup5.append ("Area", null);
            choiceGroup5.append ("Perimeter", null);
            choiceGroup5.setSelectedFlags (new boolean[] { false, false });
        }
        return choiceGroup5;
    }
    
     /**
     *Returns a initiliazed instance of CYLINDER component.
     *@return the initialized component instance
     */
    public Form getCYLINDER () {
        if (CYLINDER == null) {
            
            CYLINDER = new Form ("CYLINDER", new Item[] { getTextField41(), getTextField42(), getChoiceGroup6() });
            CYLINDER.addCommand (getOkCommand9());
            CYLINDER.addCommand (getBackCommand7());
            CYLINDER.addCommand (getHelpCommand5());
            CYLINDER.setCommandListener (this);
            
        }
        return CYLINDER;
    }
    
     /**
     *Returns a initiliazed instance of okCommand9 component.
     *@return the initialized component instance
     */
    public Command getOkCommand9 () {
        if (okCommand9 == null) {
            
            okCommand9 = new Command ("Ok", Command.OK, 0);
        }
        return okCommand9;
    }
    
     /**
     *Returns a initiliazed instance of backCommand7 component.
     *@return the initialized component instance
     */
    public Command getBackCommand7 () {
        if (backCommand7 == null) {
            
            backCommand7 = new Command ("Back", Command.BACK, 0);
        }
        return backCommand7;
    }
    
     /**
     *Returns a initiliazed instance of textField41 component.
     *@return the initialized component instance
     */
    public TextField getTextField41 () {
        if (textField41 == null) {
            
            textField41 = new TextField ("RADIUS:", null, 32, TextField.DECIMAL);
        }
        return textField41;
    }
    
     /**
     *Returns a initiliazed instance of textField42 component.
     *@return the initialized component instance
     */
    public TextField getTextField42 () {
        if (textField42 == null) {
            
            textField42 = new TextField ("HEIGHT:", null, 32, TextField.DECIMAL);
        }
        return textField42;
    }
    
     /**
     *Returns a initiliazed instance of choiceGroup6 component.
     *@return the initialized component instance
     */
    public ChoiceGroup getChoiceGroup6 () {
        if (choiceGroup6 == null) {
            
            choiceGroup6 = new ChoiceGroup ("OPTION:", Choice.POPUP);
            choiceGroup6.append ("Volume", null);
            choiceGroup6.append ("Total Surface Area", null);
            choiceGroup6.setSelectedFlags (new boolean[] { false, false });
        }
        return choiceGroup6;
    }
    
     /**
     *Returns a initiliazed instance of SPHERE component.
     *@return the initialized component instance
     */
    public Form getSPHERE () {
        if (SPHERE == null) {
            
            SPHERE = new Form ("SPHERE", new Item[] { getTextField43(), getChoiceGroup7() });
            SPHERE.addCommand (getOkCommand10());
            SPHERE.addCommand (getBackCommand8());
            SPHERE.addCommand (getHelpCommand15());
            SPHERE.setCommandListener (this);
            
        }
        return SPHERE;
    }
    
     /**
     *Returns a initiliazed instance of okCommand10 component.
     *@return the initialized component instance
     */
    public Command getOkCommand10 () {
        if (okCommand10 == null) {
            
            okCommand10 = new Command ("Ok", Command.OK, 0);
        }
        return okCommand10;
    }
    
     /**
     *Returns a initiliazed instance of backCommand8 component.
     *@return the initialized component instance
     */
    public Command getBackCommand8 () {
        if (backCommand8 == null) {
            
            backCommand8 = new Command ("Back", Command.BACK, 0);
        }
        return backCommand8;
    }
    
     /**
     *Returns a initiliazed instance of textField43 component.
     *@return the initialized component instance
     */
    public TextField getTextField43 () {
        if (textField43 == null) {
            
            textField43 = new TextField ("RADIUS:", null, 32, TextField.DECIMAL);
        }
        return textField43;
    }
    
     /**
     *Returns a initiliazed instance of choiceGroup7 component.
     *@return the initialized component instance
     */
    public ChoiceGroup getChoiceGroup7 () {
        if (choiceGroup7 == null) {
            
            choiceGroup7 = new ChoiceGroup ("OPTION:", Choice.POPUP);
            choiceGroup7.append ("Volume", null);
            choiceGroup7.append ("Surface Area", null);
            choiceGroup7.setSelectedFlags (new boolean[] { false, false });
        }
        return choiceGroup7;
    }
    
     /**
     *Returns a initiliazed instance of HEMISPHERE component.
     *@return the initialized component instance
     */
    public Form getHEMISPHERE () {
        if (HEMISPHERE == null) {
            
            HEMISPHERE = new Form ("HEMI-SPHERE", new Item[] { getTextField44(), getChoiceGroup8() });
            HEMISPHERE.addCommand (getOkCommand11());
            HEMISPHERE.addCommand (getBackCommand9());
            HEMISPHERE.addCommand (getHelpCommand13());
            HEMISPHERE.setCommandListener (this);
            
        }
        return HEMISPHERE;
    }
    
     /**
     *Returns a initiliazed instance of okCommand11 component.
     *@return the initialized component instance
     */
    public Command getOkCommand11 () {
        if (okCommand11 == null) {
            
            okCommand11 = new Command ("Ok", Command.OK, 0);
        }
        return okCommand11;
    }
    
     /**
     *Returns a initiliazed instance of backCommand9 component.
     *@return the initialized component instance
     */
    public Command getBackCommand9 () {
        if (backCommand9 == null) {
            
            backCommand9 = new Command ("Back", Command.BACK, 0);
        }
        return backCommand9;
    }
    
     /**
     *Returns a initiliazed instance of textField44 component.
     *@return the initialized component instance
     */
    public TextField getTextField44 () {
        if (textField44 == null) {
            
            textField44 = new TextField ("RADIUS:", null, 32, TextField.DECIMAL);
        }
        return textField44;
    }
    
     /**
     *Returns a initiliazed instance of choiceGroup8 component.
     *@return the initialized component instance
     */
    public ChoiceGroup getChoiceGroup8 () {
        if (choiceGroup8 == null) {
            
            choiceGroup8 = new ChoiceGroup ("OPTION:", Choice.POPUP);
            choiceGroup8.append ("Volume", null);
            choiceGroup8.append ("Surface Area", null);
            choiceGroup8.setSelectedFlags (new boolean[] { false, false });
        }
        return choiceGroup8;
    }
    
     /**
     *Returns a initiliazed instance of okCommand12 component.
     *@return the initialized component instance
     */
    public Command getOkCommand12 () {
        if (okCommand12 == null) {
            
            okCommand12 = new Command ("Ok", Command.OK, 0);
        }
        return okCommand12;
    }
    
     /**
     *Returns a initiliazed instance of backCommand10 component.
     *@return the initialized component instance
     */
    public Command getBackCommand10 () {
        if (backCommand10 == null) {
            
            backCommand10 = new Command ("Back", Command.BACK, 0);
        }
        return backCommand10;
    }
    
     /**
     *Returns a initiliazed instance of CONE component.
     *@return the initialized component instance
     */
    public Form getCONE () {
        if (CONE == null) {
            
            CONE = new Form ("CONE", new Item[] { getTextField45(), getTextField46(), getChoiceGroup9() });
            CONE.addCommand (getOkCommand12());
            CONE.addCommand (getBackCommand10());
            CONE.addCommand (getHelpCommand14());
            CONE.setCommandListener (this);
            
        }
        return CONE;
    }
    
     /**
     *Returns a initiliazed instance of textField45 component.
     *@return the initialized component instance
     */
    public TextField getTextField45 () {
        if (textField45 == null) {
            
            textField45 = new TextField ("RADIUS:", null, 32, TextField.DECIMAL);
        }
        return textField45;
    }
    
     /**
     *Returns a initiliazed instance of textField46 component.
     *@return the initialized component instance
     */
    public TextField getTextField46 () {
        if (textField46 == null) {
            
            textField46 = new TextField ("HEIGHT:", null, 32, TextField.DECIMAL);
        }
        return textField46;
    }
    
     /**
     *Returns a initiliazed instance of choiceGroup9 component.
     *@return the initialized component instance
     */
    public ChoiceGroup getChoiceGroup9 () {
        if (choiceGroup9 == null) {
            
            choiceGroup9 = new ChoiceGroup ("OPTION:", Choice.POPUP);
            choiceGroup9.append ("Volume", null);
            choiceGroup9.append ("Curved Surface Area", null);
            choiceGroup9.append ("Total Surface Area", null);
            choiceGroup9.setSelectedFlags (new boolean[] { false, false, false });
        }
        return choiceGroup9;
    }
    
     /**
     *Returns a initiliazed instance of okCommand13 component.
     *@return the initialized component instance
     */
    public Command getOkCommand13 () {
        if (okCommand13 == null) {
            
            okCommand13 = new Command ("Ok", Command.OK, 0);
        }
        return okCommand13;
    }
    
     /**
     *Returns a initiliazed instance of backCommand11 component.
     *@return the initialized component instance
     */
    public Command getBackCommand11 () {
        if (backCommand11 == null) {
            
            backCommand11 = new Command ("Back", Command.BACK, 0);
        }
        return backCommand11;
    }
    
     /**
     *Returns a initiliazed instance of TETRAHEDRON component.
     *@return the initialized component instance
     */
    public Form getTETRAHEDRON () {
        if (TETRAHEDRON == null) {
            
            TETRAHEDRON = new Form ("TETRAHEDRON", new Item[] { getTextField47(), getChoiceGroup10() });
            TETRAHEDRON.addCommand (getOkCommand13());
            TETRAHEDRON.addCommand (getBackCommand11());
            TETRAHEDRON.addCommand (getHelpCommand12());
            TETRAHEDRON.setCommandListener (this);
            
        }
        return TETRAHEDRON;
    }
    
     /**
     *Returns a initiliazed instance of textField47 component.
     *@return the initialized component instance
     */
    public TextField getTextField47 () {
        if (textField47 == null) {
            
            textField47 = new TextField ("SIDE:", null, 32, TextField.DECIMAL);
        }
        return textField47;
    }
    
     /**
     *Returns a initiliazed instance of choiceGroup10 component.
     *@return the initialized component instance
     */
    public ChoiceGroup getChoiceGroup10 () {
        if (choiceGroup10 == null) {
            
            choiceGroup10 = new ChoiceGroup ("OPTION:", Choice.POPUP);
            choiceGroup10.append ("Surface Area", null);
            choiceGroup10.append ("Volume", null);
            choiceGroup10.setSelectedFlags (new boolean[] { false, false });
        }
        return choiceGroup10;
    }
    
     /**
     *Returns a initiliazed instance of ticker12 component.
     *@return the initialized component instance
     */
    public Ticker getTicker12 () {
        if (ticker12 == null) {
            
            ticker12 = new Ticker ("MENSURATION");
        }
        return ticker12;
    }
    
     /**
     *Returns a initiliazed instance of okCommand14 component.
     *@return the initialized component instance
     */
    public Command getOkCommand14 () {
        if (okCommand14 == null) {
            
            okCommand14 = new Command ("Ok", Command.OK, 0);
        }
        return okCommand14;
    }
    
     /**
     *Returns a initiliazed instance of backCommand12 component.
     *@return the initialized component instance
     */
    public Command getBackCommand12 () {
        if (backCommand12 == null) {
            
            backCommand12 = new Command ("Back", Command.BACK, 0);
        }
        return backCommand12;
    }
    
     /**
     *Returns a initiliazed instance of TRIANGLE component.
     *@return the initialized component instance
     */
    public Form getTRIANGLE () {
        if (TRIANGLE == null) {
            
            // Both sets of inputs are on this form: three sides, then three vertices.
            // choiceGroup11 decides which set is read.
            TRIANGLE = new Form ("TRIANGLE", new Item[] { getChoiceGroup11(), getSpacer2(), getTextField48(), getTextField49(), getTextField50(), getSpacer3() ,getTextField51(), 
            getTextField52(), getTextField53(),getTextField54(), getTextField55(), getTextField56()
            });
            TRIANGLE.addCommand (getOkCommand14());
            TRIANGLE.addCommand (getBackCommand12());
            TRIANGLE.addCommand (getHelpCommand6());
            TRIANGLE.setCommandListener (this);
            
        }
        return TRIANGLE;
    }
    
     /**
     *Returns a initiliazed instance of choiceGroup11 component.
     *@return the initialized component instance
     */
    public ChoiceGroup getChoiceGroup11 () {
        if (choiceGroup11 == null) {
            
            choiceGroup11 = new ChoiceGroup ("OPTION:", Choice.POPUP);
            // Index 0 selects Heron's formula on A, B and C. Index 1 selects the coordinate
            // formula on x1 to y3.
            choiceGroup11.append ("Area using sides", null);
            choiceGroup11.append ("Area using points", null);
            choiceGroup11.setSelectedFlags (new boolean[] { false, false });
        }
        return choiceGroup11;
    }
    
     /**
     *Returns a initiliazed instance of textField48 component.
     *@return the initialized component instance
     */
    public TextField getTextField48 () {
        if (textField48 == null) {
            
            textField48 = new TextField ("A:", null, 32, TextField.DECIMAL);
        }
        return textField48;
    }
    
     /**
     *Returns a initiliazed instance of textField49 component.
     *@return the initialized component instance
     */
    public TextField getTextField49 () {
        if (textField49 == null) {
            
            textField49 = new TextField ("B:", null, 32, TextField.DECIMAL);
        }
        return textField49;
    }
    
     /**
     *Returns a initiliazed instance of textField50 component.
     *@return the initialized component instance
     */
    public TextField getTextField50 () {
        if (textField50 == null) {
            
            textField50 = new TextField ("C:", null, 32, TextField.DECIMAL);
        }
        return textField50;
    }
    
     /**
     *Returns a initiliazed instance of spacer2 component.
     *@return the initialized component instance
     */
    public Spacer getSpacer2 () {
        if (spacer2 == null) {
            
            spacer2 = new Spacer (16, 1);
        }
        return spacer2;
    }
    
     /**
     *Returns a initiliazed instance of textField51 component.
     *@return the initialized component instance
     */
    public TextField getTextField51 () {
        if (textField51 == null) {
            
            textField51 = new TextField ("x1", null, 32, TextField.DECIMAL);
        }
        return textField51;
    }
    
     /**
     *Returns a initiliazed instance of textField52 component.
     *@return the initialized component instance
     */
    public TextField getTextField52 () {
        if (textField52 == null) {
            
            textField52 = new TextField ("y1", null, 32, TextField.DECIMAL);
        }
        return textField52;
    }
    
     /**
     *Returns a initiliazed instance of textField53 component.
     *@return the initialized component instance
     */
    public TextField getTextField53 () {
        if (textField53 == null) {
            
            textField53 = new TextField ("x2", null, 32, TextField.DECIMAL);
        }
        return textField53;
    }
    
     /**
     *Returns a initiliazed instance of textField54 component.
     *@return the initialized component instance
     */
    public TextField getTextField54 () {
        if (textField54 == null) {
            
            textField54 = new TextField ("y2", null, 32, TextField.DECIMAL);
        }
        return textField54;
    }
    
     /**
     *Returns a initiliazed instance of textField55 component.
     *@return the initialized component instance
     */
    public TextField getTextField55 () {
        if (textField55 == null) {
            
            textField55 = new TextField ("x3", null, 32, TextField.DECIMAL);
        }
        return textField55;
    }
    
    /**
     *Returns a initiliazed instance of textField56 component.
     *@return the initialized component instance
     */
    public TextField getTextField56 () {
        if (textField56 == null) {
            
            textField56 = new TextField ("y3", null, 32, TextField.DECIMAL);
        }
        return textField56;
    }
    
     /**
     *Returns a initiliazed instance of spacer3 component.
     *@return the initialized component instance
     */
    public Spacer getSpacer3 () {
        if (spacer3 == null) {
            
            spacer3 = new Spacer (16, 1);
        }
        return spacer3;
    }
    
     /**
     *Returns a initiliazed instance of PARALLELOPIPED component.
     *@return the initialized component instance
     */
    public Form getPARALLELOPIPED () {
        if (PARALLELOPIPED == null) {
            
            // Three edges, three angles in radians, then the single-entry option group.
            PARALLELOPIPED = new Form ("PARALLELOPIPED", new Item[] { getTextField57(), getTextField58(), getTextField59(), getTextField60(),getTextField61(), getTextField62(), 
            getChoiceGroup12()
            });
            PARALLELOPIPED.addCommand (getOkCommand15());
            PARALLELOPIPED.addCommand (getBackCommand13());
            PARALLELOPIPED.addCommand (getHelpCommand7());
            PARALLELOPIPED.setCommandListener (this);
            
        }
        return PARALLELOPIPED;
    }
    
     /**
     *Returns a initiliazed instance of okCommand15 component.
     *@return the initialized component instance
     */
    public Command getOkCommand15 () {
        if (okCommand15 == null) {
            
            okCommand15 = new Command ("Ok", Command.OK, 0);
        }
        return okCommand15;
    }
    
     /**
     *Returns a initiliazed instance of backCommand13 component.
     *@return the initialized component instance
     */
    public Command getBackCommand13 () {
        if (backCommand13 == null) {
            
            backCommand13 = new Command ("Back", Command.BACK, 0);
        }
        return backCommand13;
    }
    
     /**
     *Returns a initiliazed instance of textField57 component.
     *@return the initialized component instance
     */
    public TextField getTextField57 () {
        if (textField57 == null) {
            
            textField57 = new TextField ("Edge Length A:", null, 32, TextField.DECIMAL);
        }
        return textField57;
    }
    
     /**
     *Returns a initiliazed instance of textField58 component.
     *@return the initialized component instance
     */
    public TextField getTextField58 () {
        if (textField58 == null) {
            
            textField58 = new TextField ("Edge Length B:", null, 32, TextField.DECIMAL);
        }
        return textField58;
    }
    
     /**
     *Returns a initiliazed instance of textField59 component.
     *@return the initialized component instance
     */
    public TextField getTextField59 () {
        if (textField59 == null) {
            
            textField59 = new TextField ("Edge Length C:", null, 32, TextField.DECIMAL);
        }
        return textField59;
    }
    
     /**
     *Returns a initiliazed instance of textField60 component.
     *@return the initialized component instance
     */
    public TextField getTextField60 () {
        if (textField60 == null) {
            
            // Read by Math.cos, so the value is taken in radians.
            textField60 = new TextField ("Internal angle 1:", null, 32, TextField.DECIMAL);
        }
        return textField60;
    }
    
     /**
     *Returns a initiliazed instance of textField61 component.
     *@return the initialized component instance
     */
    public TextField getTextField61 () {
        if (textField61 == null) {
            
            textField61 = new TextField ("Internal angle 2:", null, 32, TextField.DECIMAL);
        }
        return textField61;
    }
    
     /**
     *Returns a initiliazed instance of textField62 component.
     *@return the initialized component instance
     */
    public TextField getTextField62 () {
        if (textField62 == null) {
            
            textField62 = new TextField ("Internal angle 3:", null, 32, TextField.DECIMAL);
        }
        return textField62;
    }
    
     /**
     *Returns a initiliazed instance of choiceGroup12 component.
     *@return the initialized component instance
     */
    public ChoiceGroup getChoiceGroup12 () {
        if (choiceGroup12 == null) {
            
            choiceGroup12 = new ChoiceGroup ("OPTION:", Choice.POPUP);
            choiceGroup12.append ("Volume", null);
            
            // A single entry, so the volume branch is the only one reached.
            choiceGroup12.setSelectedFlags (new boolean[] { false });
        }
        return choiceGroup12;
    }
    
     /**
     *Returns a initiliazed instance of Help2 component.
     *@return the initialized component instance
     */
    public Command getHelp2 () {
        if (Help2 == null) {
            
            Help2 = new Command ("Help", Command.HELP, 0);
        }
        return Help2;
    }
    
     /**
     *Returns a initiliazed instance of backCommand14 component.
     *@return the initialized component instance
     */
    public Command getBackCommand14 () {
        if (backCommand14 == null) {
            
            backCommand14 = new Command ("Back", Command.BACK, 0);
        }
        return backCommand14;
    }
    
     /**
     *Returns a initiliazed instance of backCommand15 component.
     *@return the initialized component instance
     */
    public Command getBackCommand15 () {
        if (backCommand15 == null) {
            
            backCommand15 = new Command ("Back", Command.BACK, 0);
        }
        return backCommand15;
    }
    
     /**
     *Returns a initiliazed instance of Help4 component.
     *@return the initialized component instance
     */
    public Command getHelp4 () {
        if (Help4 == null) {
            
            Help4 = new Command ("Help", Command.HELP, 0);
        }
        return Help4;
    }
    
     /**
     *Returns a initiliazed instance of Help3 component.
     *@return the initialized component instance
     */
    public Form getHelp3 () {
        if (Help3 == null) {
            
            Help3 = new Form ("Help", new Item[] { getStringItem17() });
            Help3.addCommand (getBackCommand14());
            Help3.setCommandListener (this);
            
        }
        return Help3;
    }
    
     /**
     *Returns a initiliazed instance of image13 component.
     *@return the initialized component instance
     */
    public Image getImage13 () {
        if (image13 == null) {
            
            try {
                image13 = Image.createImage ("/square1.jpg");
            }
            catch (java.io.IOException e) {
                e.printStackTrace ();
            }
        }
        return image13;
    }
    
     /**
     *Returns a initiliazed instance of image14 component.
     *@return the initialized component instance
     */
    public Image getImage14 () {
        if (image14 == null) {
            
            try {
                image14 = Image.createImage ("/rectangle1.jpg");
            }
            catch (java.io.IOException e) {
                e.printStackTrace ();
            }
        }
        return image14;
    }
    
     /**
     *Returns a initiliazed instance of image15 component.
     *@return the initialized component instance
     */
    public Image getImage15 () {
        if (image15 == null) {
            
            try {
                image15 = Image.createImage ("/triangle.jpg");
            }
            catch (java.io.IOException e) {
                e.printStackTrace ();
            }
        }
        return image15;
    }
    
     /**
     *Returns a initiliazed instance of image16 component.
     *@return the initialized component instance
     */
    public Image getImage16 () {
        if (image16 == null) {
            
            try {
                image16 = Image.createImage ("/circle.jpg");
            }
            catch (java.io.IOException e) {
                e.printStackTrace ();
            }
        }
        return image16;
    }
    
     /**
     *Returns a initiliazed instance of image17 component.
     *@return the initialized component instance
     */
    public Image getImage17 () {
        if (image17 == null) {
            
            try {
                image17 = Image.createImage ("/trapezium1.jpg");
            }
            catch (java.io.IOException e) {
                e.printStackTrace ();
            }
        }
        return image17;
    }
    
     /**
     *Returns a initiliazed instance of image18 component.
     *@return the initialized component instance
     */
    public Image getImage18 () {
        if (image18 == null) {
            
            try {
                image18 = Image.createImage ("/rhombus.jpg");
            }
            catch (java.io.IOException e) {
                e.printStackTrace ();
            }
        }
        return image18;
    }
    
     /**
     *Returns a initiliazed instance of image19 component.
     *@return the initialized component instance
     */
    public Image getImage19 () {
        if (image19 == null) {
            
            try {
                image19 = Image.createImage ("/ccylinder.jpg");
            }
            catch (java.io.IOException e) {
                e.printStackTrace ();
            }
        }
        return image19;
    }
    
     /**
     *Returns a initiliazed instance of image20 component.
     *@return the initialized component instance
     */
    public Image getImage20 () {
        if (image20 == null) {
            
            try {
                image20 = Image.createImage ("/sphere.jpg");
            }
            catch (java.io.IOException e) {
                e.printStackTrace ();
            }
        }
        return image20;
    }
    
     /**
     *Returns a initiliazed instance of image21 component.
     *@return the initialized component instance
     */
    public Image getImage21 () {
        if (image21 == null) {
            
            try {
                image21 = Image.createImage ("/cone.jpg");
            }
            catch (java.io.IOException e) {
                e.printStackTrace ();
            }
        }
        return image21;
    }
    
     /**
     *Returns a initiliazed instance of image22 component.
     *@return the initialized component instance
     */
    public Image getImage22 () {
        if (image22 == null) {
            
            try {
                image22 = Image.createImage ("/tetrahedron.jpg");
            }
            catch (java.io.IOException e) {
                e.printStackTrace ();
            }
        }
        return image22;
    }
    
     /**
     *Returns a initiliazed instance of image23 component.
     *@return the initialized component instance
     */
    public Image getImage23 () {
        if (image23 == null) {
            
            try {
                image23 = Image.createImage ("/parallelopiped.jpg");
            }
            catch (java.io.IOException e) {
                e.printStackTrace ();
            }
        }
        return image23;
    }
    
     /**
     *Returns a initiliazed instance of image24 component.
     *@return the initialized component instance
     */
    public Image getImage24 () {
        if (image24 == null) {
            
            try {
                image24 = Image.createImage ("/hemisphere.jpg");
            }
            catch (java.io.IOException e) {
                e.printStackTrace ();
            }
        }
        return image24;
    }
    
     /**
     *Returns a initiliazed instance of backCommand16 component.
     *@return the initialized component instance
     */
    public Command getBackCommand16 () {
        if (backCommand16 == null) {
            
            backCommand16 = new Command ("Back", Command.BACK, 0);
        }
        return backCommand16;
    }
    
     /**
     *Returns a initiliazed instance of stringItem17 component.
     *@return the initialized component instance
     */
    public StringItem getStringItem17 () {
        if (stringItem17 == null) {
            
            stringItem17 = new StringItem ("", "This section helps you exclusively to calculate the volume and areas of some basic 2D and 3D figures.");
        }
        return stringItem17;
    }
    
     /**
     *Returns a initiliazed instance of backCommand17 component.
     *@return the initialized component instance
     */
    public Command getBackCommand17 () {
        if (backCommand17 == null) {
            
            backCommand17 = new Command ("Back", Command.BACK, 0);
        }
        return backCommand17;
    }
    
     /**
     *Returns a initiliazed instance of helpCommand3 component.
     *@return the initialized component instance
     */
    public Command getHelpCommand3 () {
        if (helpCommand3 == null) {
            
            helpCommand3 = new Command ("Help", Command.HELP, 0);
        }
        return helpCommand3;
    }
    
     /**
     *Returns a initiliazed instance of backCommand18 component.
     *@return the initialized component instance
     */
    public Command getBackCommand18 () {
        if (backCommand18 == null) {
            
            backCommand18 = new Command ("Back", Command.BACK, 0);
        }
        return backCommand18;
    }
    
     /**
     *Returns a initiliazed instance of backCommand19 component.
     *@return the initialized component instance
     */
    public Command getBackCommand19 () {
        if (backCommand19 == null) {
            
            backCommand19 = new Command ("Back", Command.BACK, 0);
        }
        return backCommand19;
    }
    
     /**
     *Returns a initiliazed instance of helpCommand4 component.
     *@return the initialized component instance
     */
    public Command getHelpCommand4 () {
        if (helpCommand4 == null) {
            
            helpCommand4 = new Command ("Help", Command.HELP, 0);
        }
        return helpCommand4;
    }
    
     /**
     *Returns a initiliazed instance of backCommand20 component.
     *@return the initialized component instance
     */
    public Command getBackCommand20 () {
        if (backCommand20 == null) {
            
            backCommand20 = new Command ("Back", Command.BACK, 0);
        }
        return backCommand20;
    }
    
     /**
     *Returns a initiliazed instance of helpCommand5 component.
     *@return the initialized component instance
     */
    public Command getHelpCommand5 () {
        if (helpCommand5 == null) {
            
            helpCommand5 = new Command ("Help", Command.HELP, 0);
        }
        return helpCommand5;
    }
    
     /**
     *Returns a initiliazed instance of form component.
     *@return the initialized component instance
     */
    public Form getForm () {
        if (form == null) {
            
            // Returns to SQUARE through backCommand17, which commandAction routes by this form.
            form = new Form ("HELP", new Item[] { getStringItem20() });
            form.addCommand (getBackCommand17());
            form.setCommandListener (this);
            
        }
        return form;
    }
    
     /**
     *Returns a initiliazed instance of stringItem20 component.
     *@return the initialized component instance
     */
    public StringItem getStringItem20 () {
        if (stringItem20 == null) {
            
            stringItem20 = new StringItem ("", "Just enter the sideof your square and then select what you want to calculate i.e. Area,Perimeter or Diagonal and press Ok.");
        }
        return stringItem20;
    }
    
     /**
     *Returns a initiliazed instance of form1 component.
     *@return the initialized component instance
     */
    public Form getForm1 () {
        if (form1 == null) {
            
            form1 = new Form ("HELP", new Item[] { getStringItem21() });
            form1.addCommand (getBackCommand18());
            form1.setCommandListener (this);
            
        }
        return form1;
    }
    
     /**
     *Returns a initiliazed instance of stringItem21 component.
     *@return the initialized component instance
     */
    public StringItem getStringItem21 () {
        if (stringItem21 == null) {
            
            stringItem21 = new StringItem ("", "Just enter the lenght and breadth of your rectangle and then select what you want to calculate i.e. Area,Perimeter or Diagonal and press Ok.");
        }
        return stringItem21;
    }
    
     /**
     *Returns a initiliazed instance of form2 component.
     *@return the initialized component instance
     */
    public Form getForm2 () {
        if (form2 == null) {
            
            form2 = new Form ("HELP", new Item[] { getStringItem22() });
            form2.addCommand (getBackCommand19());
            form2.setCommandListener (this);
            
        }
        return form2;
    }
    
     /**
     *Returns a initiliazed instance of stringItem22 component.
     *@return the initialized component instance
     */
    public StringItem getStringItem22 () {
        if (stringItem22 == null) {
            
            stringItem22 = new StringItem ("", "Just enter the diagonals of your rhombus and then select what you want to calculate i.e. Area or Perimeter and press Ok.");
        }
        return stringItem22;
    }
    
     /**
     *Returns a initiliazed instance of form3 component.
     *@return the initialized component instance
     */
    public Form getForm3 () {
        if (form3 == null) {
            
            form3 = new Form ("HELP", new Item[] { getStringItem23() });
            form3.addCommand (getBackCommand20());
            form3.setCommandListener (this);
            
        }
        return form3;
    }
    
     /**
     *Returns a initiliazed instance of form4 component.
     *@return the initialized component instance
     */
    public Form getForm4 () {
        if (form4 == null) {
            
            form4 = new Form ("form4");
        }
        return form4;
    }
    
     
     /**
     *Returns a initiliazed instance of backCommand21 component.
     *@return the initialized component instance
     */
    public Command getBackCommand21 () {
        if (backCommand21 == null) {
            
            backCommand21 = new Command ("Back", Command.BACK, 0);
        }
        return backCommand21;
    }
    
     /**
     *Returns a initiliazed instance of helpCommand6 component.
     *@return the initialized component instance
     */
    public Command getHelpCommand6 () {
        if (helpCommand6 == null) {
            
            helpCommand6 = new Command ("Help", Command.HELP, 0);
        }
        return helpCommand6;
    }
    
     /**
     *Returns a initiliazed instance of backCommand22 component.
     *@return the initialized component instance
     */
    public Command getBackCommand22 () {
        if (backCommand22 == null) {
            
            backCommand22 = new Command ("Back", Command.BACK, 0);
        }
        return backCommand22;
    }
    
     /**
     *Returns a initiliazed instance of helpCommand7 component.
     *@return the initialized component instance
     */
    public Command getHelpCommand7 () {
        if (helpCommand7 == null) {
            
            helpCommand7 = new Command ("Help", Command.HELP, 0);
        }
        return helpCommand7;
    }
    
     /**
     *Returns a initiliazed instance of backCommand23 component.
     *@return the initialized component instance
     */
    public Command getBackCommand23 () {
        if (backCommand23 == null) {
            
            backCommand23 = new Command ("Back", Command.BACK, 0);
        }
        return backCommand23;
    }
    
     /**
     *Returns a initiliazed instance of helpCommand8 component.
     *@return the initialized component instance
     */
    public Command getHelpCommand8 () {
        if (helpCommand8 == null) {
            
            helpCommand8 = new Command ("Help", Command.HELP, 0);
        }
        return helpCommand8;
    }
    
     /**
     *Returns a initiliazed instance of helpCommand9 component.
     *@return the initialized component instance
     */
    public Command getHelpCommand9 () {
        if (helpCommand9 == null) {
            
            helpCommand9 = new Command ("Help", Command.HELP, 0);
        }
        return helpCommand9;
    }
    
     /**
     *Returns a initiliazed instance of backCommand24 component.
     *@return the initialized component instance
     */
    public Command getBackCommand24 () {
        if (backCommand24 == null) {
            
            backCommand24 = new Command ("Back", Command.BACK, 0);
        }
        return backCommand24;
    }
    
     /**
     *Returns a initiliazed instance of helpCommand10 component.
     *@return the initialized component instance
     */
    public Command getHelpCommand10 () {
        if (helpCommand10 == null) {
            
            helpCommand10 = new Command ("Help", Command.HELP, 0);
        }
        return helpCommand10;
    }
    
     /**
     *Returns a initiliazed instance of helpCommand11 component.
     *@return the initialized component instance
     */
    public Command getHelpCommand11 () {
        if (helpCommand11 == null) {
            
            helpCommand11 = new Command ("Help", Command.HELP, 0);
        }
        return helpCommand11;
    }
    
     /**
     *Returns a initiliazed instance of backCommand25 component.
     *@return the initialized component instance
     */
    public Command getBackCommand25 () {
        if (backCommand25 == null) {
            
            backCommand25 = new Command ("Back", Command.BACK, 0);
        }
        return backCommand25;
    }
    
     /**
     *Returns a initiliazed instance of helpCommand12 component.
     *@return the initialized component instance
     */
    public Command getHelpCommand12 () {
        if (helpCommand12 == null) {
            
            helpCommand12 = new Command ("Help", Command.HELP, 0);
        }
        return helpCommand12;
    }
    
     /**
     *Returns a initiliazed instance of backCommand26 component.
     *@return the initialized component instance
     */
    public Command getBackCommand26 () {
        if (backCommand26 == null) {
            
            backCommand26 = new Command ("Back", Command.BACK, 0);
        }
        return backCommand26;
    }
    
     /**
     *Returns a initiliazed instance of helpCommand13 component.
     *@return the initialized component instance
     */
    public Command getHelpCommand13 () {
        if (helpCommand13 == null) {
            
            helpCommand13 = new Command ("Help", Command.HELP, 0);
        }
        return helpCommand13;
    }
    
     /**
     *Returns a initiliazed instance of helpCommand14 component.
     *@return the initialized component instance
     */
    public Command getHelpCommand14 () {
        if (helpCommand14 == null) {
            
            helpCommand14 = new Command ("Help", Command.HELP, 0);
        }
        return helpCommand14;
    }
    
    /**
     *Returns a initiliazed instance of backCommand27 component.
     *@return the initialized component instance
     */
    public Command getBackCommand27 () {
        if (backCommand27 == null) {
            
            backCommand27 = new Command ("Back", Command.BACK, 0);
        }
        return backCommand27;
    }
    
     /**
     *Returns a initiliazed instance of helpCommand15 component.
     *@return the initialized component instance
     */
    public Command getHelpCommand15 () {
        if (helpCommand15 == null) {
            
            helpCommand15 = new Command ("Help", Command.HELP, 0);
        }
        return helpCommand15;
    }
    
     /**
     *Returns a initiliazed instance of backCommand28 component.
     *@return the initialized component instance
     */
    public Command getBackCommand28 () {
        if (backCommand28 == null) {
            
            backCommand28 = new Command ("Back", Command.BACK, 0);
        }
        return backCommand28;
    }
    
     /**
     *Returns a initiliazed instance of stringItem23 component.
     *@return the initialized component instance
     */
    public StringItem getStringItem23 () {
        if (stringItem23 == null) {
            
            stringItem23 = new StringItem ("", "Just enter the radius of base and height of your cylinder and then select what you want to calculate i.e. Volume or Area and press Ok.");
        }
        return stringItem23;
    }
    
     /**
     *Returns a initiliazed instance of form5 component.
     *@return the initialized component instance
     */
    public Form getForm5 () {
        if (form5 == null) {
            
            form5 = new Form ("HELP", new Item[] { getStringItem24() });
            form5.addCommand (getBackCommand21());
            form5.setCommandListener (this);
            
        }
        return form5;
    }
    
     /**
     *Returns a initiliazed instance of stringItem24 component.
     *@return the initialized component instance
     */
    public StringItem getStringItem24 () {
        if (stringItem24 == null) {
            
            stringItem24 = new StringItem ("", "Just enter the side of your triangle or the co-ordinates of its vertices and then select how you want to calculate Area and press Ok.");
        }
        return stringItem24;
    }
    
     /**
     *Returns a initiliazed instance of form6 component.
     *@return the initialized component instance
     */
    public Form getForm6 () {
        if (form6 == null) {
            
            form6 = new Form ("HELP", new Item[] { getStringItem25() });
            form6.addCommand (getBackCommand22());
            form6.setCommandListener (this);
            
        }
        return form6;
    }
    
     /**
     *Returns a initiliazed instance of stringItem25 component.
     *@return the initialized component instance
     */
    public StringItem getStringItem25 () {
        if (stringItem25 == null) {
            
            stringItem25 = new StringItem ("", "Just enter the sides and the internal angles of your parallelopiped and then select what you want to calculate i.e. Volume or Area and press Ok.");
        }
        return stringItem25;
    }
    
     /**
     *Returns a initiliazed instance of form7 component.
     *@return the initialized component instance
     */
    public Form getForm7 () {
        if (form7 == null) {
            
            form7 = new Form ("HELP", new Item[] { getStringItem26() });
            form7.addCommand (getBackCommand23());
            form7.setCommandListener (this);
            
        }
        return form7;
    }
    
     /**
     *Returns a initiliazed instance of stringItem26 component.
     *@return the initialized component instance
     */
    public StringItem getStringItem26 () {
        if (stringItem26 == null) {
            
            stringItem26 = new StringItem ("", "Just enter the radius of your circle and then select what you want to calculate i.e. Area or Circumference and press Ok.");
        }
        return stringItem26;
    }
    
     /**
     *Returns a initiliazed instance of form8 component.
     *@return the initialized component instance
     */
    public Form getForm8 () {
        if (form8 == null) {
            
            form8 = new Form ("HELP", new Item[] { getStringItem27() });
            form8.addCommand (getBackCommand24());
            form8.setCommandListener (this);
            
        }
        return form8;
    }
    
     /**
     *Returns a initiliazed instance of stringItem27 component.
     *@return the initialized component instance
     */
    public StringItem getStringItem27 () {
        if (stringItem27 == null) {
            
            stringItem27 = new StringItem ("", "Just enter the sides A,B and C of your trapezium according to the diagram and then select to calculate the Area and press Ok.");
        }
        return stringItem27;
    }
    
     /**
     *Returns a initiliazed instance of form9 component.
     *@return the initialized component instance
     */
    public Form getForm9 () {
        if (form9 == null) {
            
            form9 = new Form ("HELP", new Item[] { getStringItem28() });
            form9.addCommand (getBackCommand25());
            form9.setCommandListener (this);
            
        }
        return form9;
    }
    
     /**
     *Returns a initiliazed instance of stringItem28 component.
     *@return the initialized component instance
     */
    public StringItem getStringItem28 () {
        if (stringItem28 == null) {
            
            stringItem28 = new StringItem ("", "Just enter the side of your tetrahedron and then select what you want to calculate i.e.Volume or Area,Perimeter and press Ok.");
        }
        return stringItem28;
    }
    
     /**
     *Returns a initiliazed instance of form10 component.
     *@return the initialized component instance
     */
    public Form getForm10 () {
        if (form10 == null) {
            
            form10 = new Form ("HELP", new Item[] { getStringItem29() });
            form10.addCommand (getBackCommand26());
            form10.setCommandListener (this);
            
        }
        return form10;
    }
    
     /**
     *Returns a initiliazed instance of stringItem29 component.
     *@return the initialized component instance
     */
    public StringItem getStringItem29 () {
        if (stringItem29 == null) {
            
            stringItem29 = new StringItem ("", "Just enter the radius of your hemi-sphere and then select what you want to calculate i.e. Volume or Area and press Ok.");
        }
        return stringItem29;
    }
    
     /**
     *Returns a initiliazed instance of form11 component.
     *@return the initialized component instance
     */
    public Form getForm11 () {
        if (form11 == null) {
            
            form11 = new Form ("HELP", new Item[] { getStringItem30() });
            form11.addCommand (getBackCommand27());
            form11.setCommandListener (this);
            
        }
        return form11;
    }
    
     /**
     *Returns a initiliazed instance of stringItem30 component.
     *@return the initialized component instance
     */
    public StringItem getStringItem30 () {
        if (stringItem30 == null) {
            
            stringItem30 = new StringItem ("", "Just enter the radius and height of your cone and then select what you want to calculate i.e. Volume or Area and press Ok.");
        }
        return stringItem30;
    }
    
    /**
     *Returns a initiliazed instance of form12 component.
     *@return the initialized component instance
     */
    public Form getForm12 () {
        if (form12 == null) {
            
            form12 = new Form ("HELP", new Item[] { getStringItem31() });
            form12.addCommand (getBackCommand28());
            form12.setCommandListener (this);
            
        }
        return form12;
    }
    
     /**
     *Returns a initiliazed instance of stringItem31 component.
     *@return the initialized component instance
     */
    public StringItem getStringItem31 () {
        if (stringItem31 == null) {
            
            stringItem31 = new StringItem ("", "Just enter the radius of your sphere and then select what you want to calculate i.e. Volume or Area and press Ok.");
        }
        return stringItem31;
    }
    
     /**
     *Returns a initiliazed instance of image25 component.
     *@return the initialized component instance
     */
    public Image getImage25 () {
        if (image25 == null) {
            
            try {
                image25 = Image.createImage ("/matrix1.jpg");
            }
            catch (java.io.IOException e) {
                e.printStackTrace ();
            }
        }
        return image25;
    }
    
     /**
     *Returns a initiliazed instance of splashScreen component.
     *@return the initialized component instance
     */
    public SplashScreen getSplashScreen () {
        if (splashScreen == null) {
            
            // The farewell splash. Its DISMISS_COMMAND ends the MIDlet through exitMIDlet.
            splashScreen = new SplashScreen (getDisplay ());
            splashScreen.setTitle ("Bye Bye");
            splashScreen.setCommandListener (this);
            splashScreen.setFullScreenMode (true);
            // getImage1 returns null if the resource failed to load.
            splashScreen.setImage (getImage1());
        }
        return splashScreen;
    }
   
     /**
     *Returns a initiliazed instance of image26 component.
     *@return the initialized component instance
     */
    public Image getImage26 () {
        if (image26 == null) {
            
            try {
                image26 = Image.createImage ("/matrix4.jpg");
            }
            catch (java.io.IOException e) {
                e.printStackTrace ();
            }
        }
        return image26;
    }
    
     /**
     *Returns a initiliazed instance of image27 component.
     *@return the initialized component instance
     */
    public Image getImage27 () {
        if (image27 == null) {
            
            try {
                image27 = Image.createImage ("/matrix5.jpg");
            }
            catch (java.io.IOException e) {
                e.printStackTrace ();
            }
        }
        return image27;
    }
    
     /**
     *Returns a initiliazed instance of ticker13 component.
     *@return the initialized component instance
     */
    public Ticker getTicker13 () {
        if (ticker13 == null) {
            
            ticker13 = new Ticker ("KINJAC IS NOT JUST A CALCULATOR");
        }
        return ticker13;
    }
    
     /**
     *Returns a initiliazed instance of image12 component.
     *@return the initialized component instance
     */
    public Image getImage12 () {
        if (image12 == null) {
            
            try {
                image12 = Image.createImage ("/trapezium(1).jpg");
            }
            catch (java.io.IOException e) {
                e.printStackTrace ();
            }
        }
        return image12;
    }
    
}
