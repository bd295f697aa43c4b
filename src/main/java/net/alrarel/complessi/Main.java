/*
 * Converts a complex number between two text fields and a plot. A key in either field parses that
 * field's text and writes the other form into the opposite field. A mouse release on the plot
 * builds the number from the pointer position and writes both fields. Each Impl body is run by its
 * wrapper (the constructor runs constructorImpl) between JML checks: invariants, preconditions,
 * postconditions and HC checks, each gated by a JMLChecker.isActive level and bracketed by enter
 * and exit. Event and args precondition checks push their result on per-method stacks that the
 * postcondition checks pop, and superclass checks are reached by name through rac$check.
 */
package net.alrarel.complessi;

import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.Stack;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import net.alrarel.grafici.JGrafico;

import org.jmlspecs.jmlrac.runtime.JMLAssertionError;
import org.jmlspecs.jmlrac.runtime.JMLCheckable;
import org.jmlspecs.jmlrac.runtime.JMLChecker;
import org.jmlspecs.jmlrac.runtime.JMLEntryPreconditionError;
import org.jmlspecs.jmlrac.runtime.JMLEvaluationError;
import org.jmlspecs.jmlrac.runtime.JMLExitExceptionalPostconditionError;
import org.jmlspecs.jmlrac.runtime.JMLExitNormalPostconditionError;
import org.jmlspecs.jmlrac.runtime.JMLInternalExceptionalPostconditionError;
import org.jmlspecs.jmlrac.runtime.JMLInternalNormalPostconditionError;
import org.jmlspecs.jmlrac.runtime.JMLInternalPreconditionError;
import org.jmlspecs.jmlrac.runtime.JMLInvariantError;
import org.jmlspecs.jmlrac.runtime.JMLNonExecutableException;
import org.jmlspecs.jmlrac.runtime.JMLSurrogate;

/**
 * Window that converts a complex number between algebraic, exponential and
 * graphical form, with JML runtime assertion checks around each handler.
 */
public class Main extends javax.swing.JFrame implements JMLCheckable {
	private static final long serialVersionUID = 1L;
	/**
	 * Half of the span the plot covers. With 10.0 the x axis runs from -10 to 10, and a release at
	 * the plot's right edge gives a real part of 10.
	 */
	private static final double FONDOSCALA = 10.0;
	
	/**
	 * Written by the field-2 handler and the mouse handler. Its own key handler only recolors it,
	 * red when its text fails to parse and white otherwise.
	 */
	private javax.swing.JTextField jTextField1;

	/**
	 * Written by the field-1 handler and the mouse handler. Its own key handler only recolors it.
	 */
	private javax.swing.JTextField jTextField2;
	
	/**
	 * Rows of the content pane: jPanel1 and jPanel2 each hold a label and a field, and jPanel3
	 * holds a title label and jPanel4, which puts a hint label beside the plot.
	 */
	private javax.swing.JPanel jPanel1;

	private javax.swing.JPanel jPanel2;

	private javax.swing.JPanel jPanel3;

	private javax.swing.JPanel jPanel4;

	/**
	 * Each handler replaces its Grafico with a new one holding just the current number. Its
	 * on-screen size sets the scale used to turn a mouse position into a number.
	 */
	private net.alrarel.grafici.JGrafico jGrafico1;

	private javax.swing.JLabel jLabel1;

	private javax.swing.JLabel jLabel2;

	private javax.swing.JLabel jLabel4;

	private javax.swing.JLabel jLabel7;

	/**
	 * Parses field 1 and, on success, fills field 2 with the other form and plots the number. On a
	 * ParseException only field 1 turns red, and field 2 and the plot keep what the last
	 * successful event put there.
	 */
	private void jTextField1KeyPressedImpl(java.awt.event.KeyEvent evt) {
		try {
			// Reads the text as it stands when the event arrives. On a key press that text does
			// not yet include the typed character, so the release handler runs this again.
			NumeroComplesso c = Parser.parse(jTextField1.getText());

			// Set before the other updates, so a field turned red by an earlier failed parse goes
			// back to white as soon as its text parses.
			jTextField1.setBackground(java.awt.Color.WHITE);

			// Writes the opposite form: algebraic input gives the exponential form in field 2, and
			// any other text Parser accepts gives the algebraic form.
			if (Parser.isAlgebrica(jTextField1.getText()))
				jTextField2.setText((new FormaEsponenziale(c)).toString());
			else
				jTextField2.setText((new FormaAlgebrica(c)).toString());

			// Field 2 now holds fresh output, so a red left by an earlier failed parse of its own
			// text is cleared.
			jTextField2.setBackground(java.awt.Color.WHITE);

			// A fresh Grafico on every successful parse, holding only the current number in
			// graphical form.
			net.alrarel.grafici.Grafico g = new net.alrarel.grafici.Grafico();
			g.add(new FormaGrafica(c));
			// The same range as the mouse handler, so typed and clicked numbers plot on one scale.
			g.setMinX(-FONDOSCALA);
			g.setMaxX(FONDOSCALA);
			jGrafico1.setGrafico(g);
		} catch (ParseException e) {
			// Only field 1 is marked. Nothing else is touched, so the plot keeps showing the last
			// number that parsed.
			jTextField1.setBackground(java.awt.Color.RED);
		}
	}

	/**
	 * Calls the checked press wrapper, not its Impl, so the press checks run as a nested call. A
	 * precondition error raised there leaves this method's wrapper as
	 * JMLInternalPreconditionError.
	 */
	private void jTextField1KeyReleasedImpl(java.awt.event.KeyEvent evt) {
		jTextField1KeyPressed(evt);
	}

	/**
	 * The field-1 handler with the fields swapped: parses field 2, writes the other form into
	 * field 1 and replots. A failed parse reddens only field 2.
	 */
	private void jTextField2KeyPressedImpl(java.awt.event.KeyEvent evt) {
		try {
			NumeroComplesso c = Parser.parse(jTextField2.getText());

			jTextField2.setBackground(java.awt.Color.WHITE);

			// Algebraic text here produces the exponential form in field 1, and any other accepted
			// text produces the algebraic form.
			if (Parser.isAlgebrica(jTextField2.getText()))
				jTextField1.setText((new FormaEsponenziale(c)).toString());
			else
				jTextField1.setText((new FormaAlgebrica(c)).toString());

			jTextField1.setBackground(java.awt.Color.WHITE);

			net.alrarel.grafici.Grafico g = new net.alrarel.grafici.Grafico();
			g.add(new FormaGrafica(c));
			g.setMinX(-FONDOSCALA);
			g.setMaxX(FONDOSCALA);
			jGrafico1.setGrafico(g);
		} catch (ParseException e) {
			// Field 1 and the plot keep their values from the last successful conversion.
			jTextField2.setBackground(java.awt.Color.RED);
		}
	}

	/**
	 * Runs the conversion again after the key is up, when the field's text includes the typed
	 * character.
	 */
	private void jTextField2KeyReleasedImpl(java.awt.event.KeyEvent evt) {
		jTextField2KeyPressed(evt);
	}

	/**
	 * Ends the whole JVM with status 0. The window listener reaches it through the exitForm
	 * wrapper, so only the checks made before the body get to run.
	 */
	private void exitFormImpl(java.awt.event.WindowEvent evt) {
		System.exit(0);
	}
	
	// Turns the clicked point into a complex number scaled to [-FONDOSCALA, FONDOSCALA]
	private void jGrafico1MouseClickedImpl(java.awt.event.MouseEvent evt) {
		// The bounds give the plot's current size. The event's x and y are relative to the plot,
		// because the listener is registered on the plot itself.
		java.awt.Rectangle r = jGrafico1.getBounds();
		double width = r.getWidth();
		double height = r.getHeight();
		double gx = evt.getX();
		double gy = evt.getY();
		// The centre maps to 0 and the edges to plus or minus FONDOSCALA, with y inverted so up is
		// positive. Example: width 400, height 200, release at (300, 50) gives real
		// (300-200)/400*20 = 5.0 and imaginary (100-50)/200*20 = 5.0.
		NumeroComplesso c = new FormaAlgebrica((gx - width / 2) / width
				* FONDOSCALA * 2, (height / 2 - gy) / height * FONDOSCALA * 2);
		// Both fields get fresh text from the clicked value, so any red left by a failed parse is
		// cleared in each.
		jTextField1.setBackground(java.awt.Color.WHITE);
		jTextField1.setText(c.toString());
		jTextField2.setBackground(java.awt.Color.WHITE);
		jTextField2.setText((new FormaEsponenziale(c).toString()));
		// The plot is rebuilt with only the clicked number, on the same x range the key handlers
		// use.
		net.alrarel.grafici.Grafico g = new net.alrarel.grafici.Grafico();
		g.add(new FormaGrafica(c));
		g.setMinX(-FONDOSCALA);
		g.setMaxX(FONDOSCALA);
		jGrafico1.setGrafico(g);
		// The key handlers do not make this repaint call; only the mouse path does.
		repaint();
	}	

	/**
	 * Builds the frame, whose constructor lays out the components and fills field 2 and the plot,
	 * then shows it.
	 */
	private static void mainImpl(String[] args) {
		new Main().setVisible(true);
	}

	private void constructorImpl() {
		// Must come before the conversion below. That handler reads jTextField1 and writes
		// jTextField2 and jGrafico1, which initComponentsImpl replaces with the components
		// actually shown. The synthetic event is never read by the handler, so only its being
		// non-null matters, for the precondition check.
		initComponents();
		// Fill the second field and the graph from the initial text of the first one
		jTextField1KeyPressed(new KeyEvent(this, 0, 0L, 0, 0, '0'));
	}

	/**
	 * Replaces every component field with a new instance and lays the components out in three
	 * stacked rows. It also wires the window, key and mouse listeners to the checked wrappers and
	 * sizes the frame.
	 */
	private void initComponentsImpl() {
		jPanel1 = new javax.swing.JPanel();
		jLabel1 = new javax.swing.JLabel();
		jTextField1 = new javax.swing.JTextField();
		jPanel2 = new javax.swing.JPanel();
		jLabel4 = new javax.swing.JLabel();
		jTextField2 = new javax.swing.JTextField();
		jPanel3 = new javax.swing.JPanel();
		jLabel7 = new javax.swing.JLabel();
		jPanel4 = new javax.swing.JPanel();
		jLabel2 = new javax.swing.JLabel();
		jGrafico1 = new net.alrarel.grafici.JGrafico();

		// Three rows and one column: the field-1 row, the field-2 row and the plot row, added in
		// that order below.
		getContentPane().setLayout(new java.awt.GridLayout(3, 1));

		setTitle("Conversioni complesse");
		// Also serves as the window's opening size, through the setSize call at the end of this
		// method.
		setMaximizedBounds(new java.awt.Rectangle(0, 0, 800, 600));
		// Closing the window goes through the exitForm wrapper. Its entry checks run first, then
		// System.exit ends the JVM inside the body.
		addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent evt) {
				exitForm(evt);
			}
		});

		// With one row set, GridLayout ignores the column count of 5, so the label and field added
		// here each take half of the row.
		jPanel1.setLayout(new java.awt.GridLayout(1, 5));

		jLabel1.setFont(new java.awt.Font("Dialog", java.awt.Font.BOLD | java.awt.Font.ITALIC, 12));
		jLabel1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		jLabel1.setLabelFor(jPanel1);
		jLabel1.setText("Prima forma (algebrica)");
		jPanel1.add(jLabel1);

		jTextField1.setHorizontalAlignment(javax.swing.JTextField.CENTER);
		// Sample value that the constructor converts right after layout, overwriting the sample
		// set in field 2.
		jTextField1.setText("-2+j3");
		// Both press and release go to the checked wrappers. The release repeats the conversion
		// once the typed character is in the text.
		jTextField1.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(java.awt.event.KeyEvent evt) {
				jTextField1KeyPressed(evt);
			}

			public void keyReleased(java.awt.event.KeyEvent evt) {
				jTextField1KeyReleased(evt);
			}
		});
		jPanel1.add(jTextField1);

		getContentPane().add(jPanel1);

		jPanel2.setLayout(new java.awt.GridLayout(1, 5));

		jLabel4.setFont(new java.awt.Font("Dialog", java.awt.Font.BOLD | java.awt.Font.ITALIC, 12));
		jLabel4.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		jLabel4.setLabelFor(jPanel2);
		jLabel4.setText("Seconda forma  (esponenziale)");
		jPanel2.add(jLabel4);

		jTextField2.setHorizontalAlignment(javax.swing.JTextField.CENTER);
		// Shown only until the constructor's conversion of field 1 replaces it. It stays only if
		// field 1's text fails to parse.
		jTextField2.setText("3e^-6");
		jTextField2.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(java.awt.event.KeyEvent evt) {
				jTextField2KeyPressed(evt);
			}

			public void keyReleased(java.awt.event.KeyEvent evt) {
				jTextField2KeyReleased(evt);
			}
		});
		jPanel2.add(jTextField2);

		getContentPane().add(jPanel2);

		// Two equal cells: the title label, then jPanel4 holding the hint label and the plot.
		jPanel3.setLayout(new java.awt.GridLayout(1, 2));

		jLabel7.setFont(new java.awt.Font("Dialog", java.awt.Font.BOLD | java.awt.Font.ITALIC, 12));
		jLabel7.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		jLabel7.setLabelFor(jPanel3);
		jLabel7.setText("Forma grafica");
		jPanel3.add(jLabel7);

		// One row with as many columns as components, so the hint label and the plot sit side by
		// side.
		jPanel4.setLayout(new java.awt.GridLayout(1, 0));

		jLabel2.setFont(new java.awt.Font("Dialog", java.awt.Font.ITALIC, 12));
		jLabel2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		jLabel2.setText("(Cliccare per il nuovo numero)");
		jPanel4.add(jLabel2);

		// Reacts to the release rather than a click, so a press dragged across the plot still
		// picks the point where the button is let go.
		jGrafico1.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mouseReleased(java.awt.event.MouseEvent evt) {
				super.mouseReleased(evt);
				jGrafico1MouseClicked(evt);
			}
		});

		jPanel4.add(jGrafico1);

		jPanel3.add(jPanel4);

		getContentPane().add(jPanel3);

		// Lays the window out from the preferred sizes of its contents, which leave the graph's
		// row a few pixels high; the window then opens at the size of its maximized bounds.
		pack();
		setSize(getMaximizedBounds().getSize());
	}

	/**
	 * Set true by the constructor right after initFields. Until then every wrapper skips its
	 * checks and runs its Impl directly. The wrappers read it through rac$dented().
	 */
	private transient boolean rac$dented;
	
	public static final boolean rac$RAC_COMPILED = true;
	
	/**
	 * Surrogate objects keyed by class name, created on first use by rac$getSurrogate or
	 * rac$setSurrogate. It stays null while no surrogate is requested.
	 */
	public transient Map rac$surrogates;
	
	public static transient int rac$level = -1;
	/**
	 * Its initializer precedes the static block in textual order, so it is already true when that
	 * block runs and whenever main tests it.
	 */
	private static transient boolean rac$ClassInitialized = true;
	/**
	 * Set at the end of initFields. While it is false, the constructor and every instance wrapper
	 * run their bodies unchecked.
	 */
	private transient boolean rac$initialzed;
	/**
	 * Pre-state stacks, one per checked method with a parameter: 0 jTextField2KeyReleased, 1
	 * jTextField1KeyReleased, 2 jTextField2KeyPressed, 3 jTextField1KeyPressed, 4
	 * jGrafico1MouseClicked, 5 exitForm, and the static 6 for main. Each entry is a one-element
	 * Object[] holding a Boolean.
	 */
	private transient Stack rac$stack0;
	/**
	 * Last precondition result of the matching method. checkPre sets it, and the postcondition
	 * check restores the pushed value, so a nested call of the same method cannot leave its own
	 * result behind.
	 */
	private transient boolean rac$pre0;
	private transient Stack rac$stack1;
	private transient boolean rac$pre1;
	private transient Stack rac$stack2;
	private transient boolean rac$pre2;
	private transient Stack rac$stack3;
	private transient boolean rac$pre3;
	private transient Stack rac$stack4;
	private transient boolean rac$pre4;
	private transient Stack rac$stack5;
	private transient boolean rac$pre5;
	/**
	 * Static like main and created at its declaration, because main runs before any instance
	 * exists.
	 */
	private static transient Stack rac$stack6 = new Stack();
	private static transient boolean rac$pre6;
	
	/**
	 * Builds the frame under checks. Before the body only the static invariant, the precondition
	 * and the static old values are handled. After the body the instance invariant is checked only
	 * on a normal return. The static invariant and HC check run after any exit not caused by an
	 * assertion error.
	 */
	public Main()
	{   
	    // Runs first so every component field and stack is non-null before any check or handler
	    // reads them. It also sets rac$initialzed.
	    initFields();    
	    // Turns the checks on for this instance. The JFrame constructor, which finished before
	    // this statement, ran with it false.
	    rac$dented = true;
	    if (!rac$ClassInitialized || !rac$initialzed) { constructorImpl(); return; }
	    // With level 1 off, no check of any kind runs for construction, the same gate every
	    // wrapper uses.
	    if (!JMLChecker.isActive(1)
	            || !rac$dented()) { constructorImpl(); return; }
	    if (JMLChecker.isActive(3)
	            && rac$dented()) {
	        JMLChecker.enter();
	        checkInv$static("<init>@pre<File \"src/net/alrarel/complessi/Main.java\", line 39, character 15>");
	        JMLChecker.exit();
	    }
	   
	    if (JMLChecker.isActive(1)) {
	        JMLChecker.enter();
	        // The result is discarded, and checkPre$$init$$Main does nothing but return false, so
	        // construction never stops here.
	        checkPre$$init$$Main();
	        JMLChecker.exit();
	    }
	    if (JMLChecker.isActive(4)
	            && rac$dented()) {
	        JMLChecker.enter();
	        evalOldExprInHC$static();
	        JMLChecker.exit();
	    }
	    // An assertion error from the body sets $$complete false, which skips every check in
	    // finally. Any other throwable sets $$ret false, which skips only the instance invariant.
	    boolean $$complete = true;
	    boolean $$ret = true;
	    try {
	        constructorImpl();
	        if (JMLChecker.isActive(2)
	                && rac$dented()) {
	            JMLChecker.enter();
	            checkPost$$init$$Main(null);
	            JMLChecker.exit();
	        }
	       
	    } catch (JMLEntryPreconditionError e) {
	        $$complete = false;
	        // A precondition failure from a checked call inside the body is rethrown as internal,
	        // so it is not blamed on this constructor's caller.
	        throw new JMLInternalPreconditionError(e);
	    } catch (JMLAssertionError e) {
	        $$complete = false;
	        throw e;
	    } catch (Throwable e) {
	        $$ret = false;
	        try {
	            if (JMLChecker.isActive(2)
	                    && rac$dented()) {
	                JMLChecker.enter();
	                // For an unchecked throwable, checkXPost$$init$$Main leaves the checking level
	                // and rethrows it itself, skipping the exit below. A checked throwable comes
	                // back here and is rethrown after that exit.
	                checkXPost$$init$$Main(e);
	                JMLChecker.exit();
	            }
	           
	        } catch (JMLAssertionError e1) {
	            $$complete = false;
	            throw e1;
	        }
	        throw e;
	    } finally {
	        // Needs both flags: the instance invariant is checked only after a normal return,
	        // while the two checks below also follow an exception that is not an assertion error.
	        if ($$complete && $$ret
	                && (JMLChecker.isActive(3)
	                    && rac$dented())) {
	            JMLChecker.enter();
	            checkInv$instance$Main("<init>@post<File \"src/net/alrarel/complessi/Main.java\", line 39, character 15>");
	            JMLChecker.exit();
	        }
	        if ($$complete
	                && (JMLChecker.isActive(3) && rac$dented())) {
	            JMLChecker.enter();
	            checkInv$static("<init>@post<File \"src/net/alrarel/complessi/Main.java\", line 39, character 15>");
	            JMLChecker.exit();
	        }
	        if ($$complete
	                && (JMLChecker.isActive(4)
	                    && rac$dented())) {
	            JMLChecker.enter();
	            checkHC$static("<init>@post<File \"src/net/alrarel/complessi/Main.java\", line 39, character 15>", "<init>", new Class[0]);
	            JMLChecker.exit();
	        }
	    }
	}
	    
	static { 
	    try {
	        // Stores this class in the shared cache, so rac$forName finds it without another
	        // lookup.
	        JMLChecker.classes.put("net.alrarel.complessi.Main", Class.forName("net.alrarel.complessi.Main"));
	        checkInv$static("<clinit>");
	    } catch (Throwable t) {
	        // Class.forName throws a checked exception, which a static initializer cannot declare,
	        // so every failure leaves through rethrow unchanged.
	        throw rethrow(t);
	    }
	}
	   
	/**
	 * With hideMethodName true, the method name passed to the superclass check is null. The call goes
	 * through rac$check, so a superclass without this method makes it a silent no-op.
	 */
	public void checkHC$instance$Main(String log, boolean hideMethodName,
	            String methodname, Class[] pt) {
	    try {
	        rac$check("javax.swing.JFrame", this, "checkHC$instanceS$JFrame", new Class[]{Class.forName("java.lang.String"), Class.forName("java.lang.String"), Class.forName("[Ljava.lang.Class;")}, new Object[]{log, hideMethodName?null:methodname, pt});
	    } catch (Throwable t) {
	        throw rethrow(t);
	    }
	}
	    
	/**
	 * Forwards to the same superclass method as checkHC$instance$Main, but always passes
	 * methodname through and never null.
	 */
	public void checkHC$instanceS$Main(String log, String methodname,
	            Class[] pt) {
	    try {
	        rac$check("javax.swing.JFrame", this, "checkHC$instanceS$JFrame", new Class[]{Class.forName("java.lang.String"), Class.forName("java.lang.String"), Class.forName("[Ljava.lang.Class;")}, new Object[]{log, methodname, pt});
	    } catch (Throwable t) {
	        throw rethrow(t);
	    }
	}
	    
	/**
	 * Makes the same forwarding call as checkHC$instanceS$Main, with the same arguments.
	 */
	public void checkHC$instanceW$Main(String log, String methodname,
	            Class[] pt) {
	    try {
	        rac$check("javax.swing.JFrame", this, "checkHC$instanceS$JFrame", new Class[]{Class.forName("java.lang.String"), Class.forName("java.lang.String"), Class.forName("[Ljava.lang.Class;")}, new Object[]{log, methodname, pt});
	    } catch (Throwable t) {
	        throw rethrow(t);
	    }
	}
	    
	/**
	 * Empty, so the static HC checks the wrappers make at level 4 return at once.
	 */
	public static void checkHC$static(String log, String methodname,
	            Class[] pt) {
	}

	// Invariant: every component is non-null, plus the invariant of JFrame
	public void checkInv$instance$Main(String log) {
	    try {
	        // Collects the locations reported by a failing superclass invariant, for the error
	        // thrown below.
	        Set hasOwner = new HashSet();
	        boolean rac$and0 = true;
	        boolean rac$and1 = true;
	        try {
	            // All eleven component fields must be non-null. initFields makes this hold before
	            // the first check, and initComponentsImpl keeps it by assigning each field another
	            // new component.
	            rac$and0 = ((jGrafico1!=null) && (jLabel1!=null) && (jLabel2!=null) && (jLabel4!=null) && (jLabel7!=null) && (jPanel1!=null) && (jPanel2!=null) && (jPanel3!=null) && (jPanel4!=null) && (jTextField1!=null) && (jTextField2!=null));
	        } catch (JMLNonExecutableException e) {
	            // A part of the invariant that cannot be executed counts as holding.
	            rac$and0 = true;
	        } catch (Throwable e) {
	            // Leaves the checking level itself, because the throw skips the exit the caller
	            // placed after this call.
	            JMLChecker.exit();
	            throw new JMLEvaluationError(
	                    "Invalid Expression in \"Main.java\", line 259, character 53", new JMLInvariantError(
	                    e));
	        }
	        // The superclass invariant is consulted only when this class's own part holds.
	        if (rac$and0) {
	            rac$and1 = true;
	            try {
	                // The boolean result is ignored. This part fails only if the invoked
	                // superclass check throws JMLAssertionError; a lookup failure inside rac$check
	                // yields false without throwing, and that passes.
	                rac$check("javax.swing.JFrame", this, "checkInv$instance$JFrame", new Class[]{Class.forName("java.lang.String")}, new Object[]{log});
	            } catch (JMLAssertionError e) {
	                // Re-enters before recording the failure. The single exit before the throw
	                // below then takes the place of the caller's exit, which the throw skips.
	                JMLChecker.enter();
	                rac$and1 = false;
	                hasOwner.addAll(e.locations());
	            }
	        }
	        if (!rac$and0 || !rac$and1) {
	            JMLChecker.exit();
	            throw new JMLInvariantError("Main",
	                    log, hasOwner);
	        }
	    } catch (Throwable t) {
	        // Lets the JMLInvariantError, or a checked exception from Class.forName, leave
	        // unchanged.
	        throw rethrow(t);
	    }
	}

	/**
	 * Empty: every static-invariant check in the wrappers, the constructor and the static block
	 * passes.
	 */
	public static void checkInv$static(String log) {
	}

	/**
	 * Empty. checkPre$$init$$Main pushes nothing, so there is no pre-state to pop.
	 */
	public void checkPost$$init$$Main(Object testResult) {
	}

	/**
	 * Nothing to test. It only pops the entry checkPre$exitForm$Main pushed on stack 5.
	 */
	public void checkPost$exitForm$Main(WindowEvent evt, Object testResult) {
	    restoreFrom$rac$stack5();
	}

	/**
	 * Empty, matching the push-free checkPre$initComponents$Main.
	 */
	public void checkPost$initComponents$Main(Object testResult) {
	}

	/**
	 * Pops the stack-4 entry left by the mouse handler's precondition check. There is no
	 * postcondition to test.
	 */
	public void checkPost$jGrafico1MouseClicked$Main(MouseEvent evt, Object testResult) {
	    restoreFrom$rac$stack4();
	}

	/**
	 * Pops stack 3, the press handler of field 1.
	 */
	public void checkPost$jTextField1KeyPressed$Main(KeyEvent evt, Object testResult) {
	    restoreFrom$rac$stack3();
	}

	/**
	 * Pops stack 1, the release handler of field 1.
	 */
	public void checkPost$jTextField1KeyReleased$Main(KeyEvent evt, Object testResult) {
	    restoreFrom$rac$stack1();
	}

	/**
	 * Pops stack 2, the press handler of field 2.
	 */
	public void checkPost$jTextField2KeyPressed$Main(KeyEvent evt, Object testResult) {
	    restoreFrom$rac$stack2();
	}

	/**
	 * Pops stack 0, the release handler of field 2.
	 */
	public void checkPost$jTextField2KeyReleased$Main(KeyEvent evt, Object testResult) {
	    restoreFrom$rac$stack0();
	}

	/**
	 * Static, because main's pre-state lives in the static rac$pre6 and stack 6.
	 */
	public static void checkPost$main$Main(String[] args, Object testResult) {
	    restoreFrom$rac$stack6();
	}

	/**
	 * Callers ignore the result, so returning false never stops construction. It pushes nothing,
	 * which is why checkPost$$init$$Main pops nothing.
	 */
	public  boolean checkPre$$init$$Main() {
	    return false;
	}

	/**
	 * Precondition: evt is non-null. The result goes to rac$pre5 and, when the level is above 1,
	 * onto stack 5 for the later postcondition check to pop. A null evt throws
	 * JMLEntryPreconditionError naming exitForm.
	 */
	public boolean checkPre$exitForm$Main(WindowEvent evt) {
	    // Never filled, so a precondition error thrown here carries an empty set.
	    Set $$preMethods = new HashSet();
	    boolean rac$and0 = true;
	    try {
	        rac$and0 = ((evt!=null));
	    } catch (JMLNonExecutableException e) {
	        // a non-executable precondition counts as satisfied
	    } catch (Throwable e) {
	        // Exits here because the throw skips the exit the wrapper placed after this call.
	        JMLChecker.exit();
	        throw new JMLEvaluationError(
                    "Invalid Expression in \"Main.java\", line 236, character 35", new JMLEntryPreconditionError(
                    e));
	    }
	    rac$pre5 = rac$and0;
	    if (!rac$and0) {
	      // Pushed before the throw as well, so the stack gets its entry whether or not the
	      // precondition holds.
	      if (JMLChecker.getLevel() > 1) { saveTo$rac$stack5(); }
	        JMLChecker.exit();
	        throw new JMLEntryPreconditionError("Main",
	                "exitForm",
	                $$preMethods);
	    }
	    if (JMLChecker.getLevel() > 1) { saveTo$rac$stack5(); }
	    return true;
	}  

	/**
	 * Callers ignore the result. It pushes nothing, matching the empty
	 * checkPost$initComponents$Main.
	 */
	public  boolean checkPre$initComponents$Main() {
	    return false;
	}

	/**
	 * Same non-null event precondition for the mouse handler, recorded in rac$pre4 and on stack 4.
	 */
	public boolean checkPre$jGrafico1MouseClicked$Main(MouseEvent evt) {
	    Set $$preMethods = new HashSet();
	    boolean rac$and0 = true;
	    try {
	        rac$and0 = ((evt!=null));
	    } catch (JMLNonExecutableException e) {
	        // a non-executable precondition counts as satisfied
	    } catch (Throwable e) {
	        JMLChecker.exit();
	        throw new JMLEvaluationError(
                    "Invalid Expression in \"Main.java\", line 208, character 48", new JMLEntryPreconditionError(
                    e));
	    }
	    rac$pre4 = rac$and0;
	    if (!rac$and0) {
	      if (JMLChecker.getLevel() > 1) { saveTo$rac$stack4(); }
	        JMLChecker.exit();
	        throw new JMLEntryPreconditionError("Main",
	                "jGrafico1MouseClicked",
	                $$preMethods);
	    }
	    if (JMLChecker.getLevel() > 1) { saveTo$rac$stack4(); }
	    return true;
	}

	/**
	 * Non-null event precondition for the field-1 press handler, on stack 3. The constructor's
	 * synthetic KeyEvent is non-null, so it passes.
	 */
	public boolean checkPre$jTextField1KeyPressed$Main(KeyEvent evt) {
	    Set $$preMethods = new HashSet();
	    boolean rac$and0 = true;
	    try {
	        rac$and0 = ((evt!=null));
	    } catch (JMLNonExecutableException e) {
	        // a non-executable precondition counts as satisfied
	    } catch (Throwable e) {
	        JMLChecker.exit();
	        throw new JMLEvaluationError(
                    "Invalid Expression in \"Main.java\", line 182, character 48", new JMLEntryPreconditionError(
                    e));
	    }
	    rac$pre3 = rac$and0;
	    if (!rac$and0) {
	      if (JMLChecker.getLevel() > 1) { saveTo$rac$stack3(); }
	        JMLChecker.exit();
	        throw new JMLEntryPreconditionError("Main",
	                "jTextField1KeyPressed",
	                $$preMethods);
	    }
	    if (JMLChecker.getLevel() > 1) { saveTo$rac$stack3(); }
	    return true;
	}

	/**
	 * Non-null event precondition for the field-1 release handler, on stack 1.
	 */
	public boolean checkPre$jTextField1KeyReleased$Main(KeyEvent evt) {
	    Set $$preMethods = new HashSet();
	    boolean rac$and0 = true;
	    try {
	        rac$and0 = ((evt!=null));
	    } catch (JMLNonExecutableException e) {
	        // a non-executable precondition counts as satisfied
	    } catch (Throwable e) {
	        JMLChecker.exit();
	        throw new JMLEvaluationError(
                    "Invalid Expression in \"Main.java\", line 153, character 49", new JMLEntryPreconditionError(
                    e));
	    }
	    rac$pre1 = rac$and0;
	    if (!rac$and0) {
	      if (JMLChecker.getLevel() > 1) { saveTo$rac$stack1(); }
	        JMLChecker.exit();
	        throw new JMLEntryPreconditionError("Main",
	                "jTextField1KeyReleased",
	                $$preMethods);
	    }
	    if (JMLChecker.getLevel() > 1) { saveTo$rac$stack1(); }
	    return true;
	}

	/**
	 * Non-null event precondition for the field-2 press handler, on stack 2.
	 */
	public boolean checkPre$jTextField2KeyPressed$Main(KeyEvent evt) {
	    Set $$preMethods = new HashSet();
	    boolean rac$and0 = true;
	    try {
	        rac$and0 = ((evt!=null));
	    } catch (JMLNonExecutableException e) {
	        // a non-executable precondition counts as satisfied
	    } catch (Throwable e) {
	        JMLChecker.exit();
	        throw new JMLEvaluationError(
                    "Invalid Expression in \"Main.java\", line 157, character 48", new JMLEntryPreconditionError(
                    e));
	    }
	    rac$pre2 = rac$and0;
	    if (!rac$and0) {
	      if (JMLChecker.getLevel() > 1) { saveTo$rac$stack2(); }
	        JMLChecker.exit();
	        throw new JMLEntryPreconditionError("Main",
	                "jTextField2KeyPressed",
	                $$preMethods);
	    }
	    if (JMLChecker.getLevel() > 1) { saveTo$rac$stack2(); }
	    return true;
	}

	/**
	 * Non-null event precondition for the field-2 release handler, on stack 0.
	 */
	public boolean checkPre$jTextField2KeyReleased$Main(KeyEvent evt) {
	    Set $$preMethods = new HashSet();
	    boolean rac$and0 = true;
	    try {
	        rac$and0 = ((evt!=null));
	    } catch (JMLNonExecutableException e) {
	        // a non-executable precondition counts as satisfied
	    } catch (Throwable e) {
	        JMLChecker.exit();
	        throw new JMLEvaluationError(
                    "Invalid Expression in \"Main.java\", line 149, character 49", new JMLEntryPreconditionError(
                    e));
	    }
	    rac$pre0 = rac$and0;
	    if (!rac$and0) {
	      if (JMLChecker.getLevel() > 1) { saveTo$rac$stack0(); }
	        JMLChecker.exit();
	        throw new JMLEntryPreconditionError("Main",
	                "jTextField2KeyReleased",
	                $$preMethods);
	    }
	    if (JMLChecker.getLevel() > 1) { saveTo$rac$stack0(); }
	    return true;
	}

	/**
	 * main's precondition: args is non-null. It is kept in the static rac$pre6 and stack 6, since
	 * no instance exists.
	 */
	public static boolean checkPre$main$Main(String[] args) {
	    Set $$preMethods = new HashSet();
	    boolean rac$and0 = true;
	    try {
	        rac$and0 = ((args!=null));
	    } catch (JMLNonExecutableException e) {
	        // a non-executable precondition counts as satisfied
	    } catch (Throwable e) {
	        JMLChecker.exit();
	        throw new JMLEvaluationError(
                    "Invalid Expression in \"Main.java\", line 244, character 39", new JMLEntryPreconditionError(
                    e));
	    }
	    rac$pre6 = rac$and0;
	    if (!rac$and0) {
	      if (JMLChecker.getLevel() > 1) { saveTo$rac$stack6(); }
	        JMLChecker.exit();
	        throw new JMLEntryPreconditionError("Main",
	                "main",
	                $$preMethods);
	    }
	    if (JMLChecker.getLevel() > 1) { saveTo$rac$stack6(); }
	    return true;
	}

	/**
	 * No exceptional postcondition to test. It leaves the checking level and rethrows an unchecked
	 * throwable itself, so the caller's exit is skipped; a checked one returns for the caller to
	 * rethrow.
	 */
	public void checkXPost$$init$$Main(Throwable evidence) { 
	    JMLChecker.exit();
	    if (evidence instanceof RuntimeException) throw
	            (RuntimeException) evidence;
	    else if (evidence instanceof Error) throw
	            (Error) evidence;
	}

	/**
	 * Pops exitForm's pre-state before rethrowing, so stack 5 loses its entry when the body throws
	 * too.
	 */
	public void checkXPost$exitForm$Main(WindowEvent evt, Throwable evidence) { 
	    restoreFrom$rac$stack5();
	    JMLChecker.exit();
	    if (evidence instanceof RuntimeException) throw
	            (RuntimeException) evidence;
	    else if (evidence instanceof Error) throw
	            (Error) evidence;
	}

	/**
	 * No pre-state to pop, because checkPre$initComponents$Main pushes none.
	 */
	public void checkXPost$initComponents$Main(Throwable evidence) { 
	    JMLChecker.exit();
	    if (evidence instanceof RuntimeException) throw
	            (RuntimeException) evidence;
	    else if (evidence instanceof Error) throw
	            (Error) evidence;
	}

	/**
	 * Pops stack 4 before rethrowing what the mouse handler threw.
	 */
	public void checkXPost$jGrafico1MouseClicked$Main(MouseEvent evt, Throwable evidence) { 
	    restoreFrom$rac$stack4();
	    JMLChecker.exit();
	    if (evidence instanceof RuntimeException) throw
	            (RuntimeException) evidence;
	    else if (evidence instanceof Error) throw
	            (Error) evidence;
	}

	/**
	 * Pops stack 3 before rethrowing what the field-1 press body threw.
	 */
	public void checkXPost$jTextField1KeyPressed$Main(KeyEvent evt, Throwable evidence) { 
	    restoreFrom$rac$stack3();
	    JMLChecker.exit();
	    if (evidence instanceof RuntimeException) throw
	            (RuntimeException) evidence;
	    else if (evidence instanceof Error) throw
	            (Error) evidence;
	}

	/**
	 * Pops stack 1 for the field-1 release wrapper.
	 */
	public void checkXPost$jTextField1KeyReleased$Main(KeyEvent evt, Throwable evidence) { 
	    restoreFrom$rac$stack1();
	    JMLChecker.exit();
	    if (evidence instanceof RuntimeException) throw
	            (RuntimeException) evidence;
	    else if (evidence instanceof Error) throw
	            (Error) evidence;
	}

	/**
	 * Pops stack 2 for the field-2 press wrapper.
	 */
	public void checkXPost$jTextField2KeyPressed$Main(KeyEvent evt, Throwable evidence) { 
	    restoreFrom$rac$stack2();
	    JMLChecker.exit();
	    if (evidence instanceof RuntimeException) throw
	            (RuntimeException) evidence;
	    else if (evidence instanceof Error) throw
	            (Error) evidence;
	}

	/**
	 * Pops stack 0 for the field-2 release wrapper.
	 */
	public void checkXPost$jTextField2KeyReleased$Main(KeyEvent evt, Throwable evidence) { 
	    restoreFrom$rac$stack0();
	    JMLChecker.exit();
	    if (evidence instanceof RuntimeException) throw
	            (RuntimeException) evidence;
	    else if (evidence instanceof Error) throw
	            (Error) evidence;
	}

	/**
	 * Static form for main, popping the static stack 6.
	 */
	public static void checkXPost$main$Main(String[] args, Throwable evidence) { 
	    restoreFrom$rac$stack6();
	    JMLChecker.exit();
	    if (evidence instanceof RuntimeException) throw
	            (RuntimeException) evidence;
	    else if (evidence instanceof Error) throw
	            (Error) evidence;
	}

	/**
	 * Asks the JFrame side to record old values for its HC checks. If rac$check cannot find the
	 * method it returns false, which is ignored here.
	 */
	public void evalOldExprInHC$instance$Main() {
	    rac$check("javax.swing.JFrame", this, "evalOldExprInHC$instance$JFrame", null, null);
	}

	/**
	 * Static form with a null receiver, looking up evalOldExprInHC$static on JFrame by name.
	 */
	public static void evalOldExprInHC$static() {
	    rac$check("javax.swing.JFrame", null, "evalOldExprInHC$static", null, null);
	}

	/**
	 * Runs exitFormImpl between checks in a fixed order. First come the old values for HC, the
	 * static then instance invariant, and the precondition. Then the body, then the postcondition.
	 * In finally the invariants and HC checks run again unless an assertion error ended the body.
	 * Every handler wrapper below repeats this pattern.
	 */
	private void exitForm(java.awt.event.WindowEvent evt) {
	    // Before the constructor has set these flags, the body runs with no checks.
	    if (!rac$ClassInitialized || !rac$initialzed || !rac$dented()) {  exitFormImpl(evt); return; }
	    // Level 1 gates everything, so with precondition checking off no check of any kind runs
	    // for this call.
	    if (!JMLChecker.isActive(1)) {  exitFormImpl(evt); return; }
	    // Old values are taken before the body can change any state.
	    if (JMLChecker.isActive(4)) {
	        JMLChecker.enter();
	        evalOldExprInHC$instance$Main();
	        JMLChecker.exit();
	    }
	    if (JMLChecker.isActive(3)) {
	        JMLChecker.enter();
	        checkInv$static("exitForm@pre<File \"src/net/alrarel/complessi/Main.java\", line 236, character 16>");
	        JMLChecker.exit();
	    }
	    if (JMLChecker.isActive(3)) {
	        JMLChecker.enter();
	        checkInv$instance$Main("exitForm@pre<File \"src/net/alrarel/complessi/Main.java\", line 236, character 16>");
	        JMLChecker.exit();
	    }
	    if (JMLChecker.isActive(1)) {
	        JMLChecker.enter();
	        checkPre$exitForm$Main(evt);
	        JMLChecker.exit();
	    }
	    boolean $$complete = true;
	    try {
	        // System.exit in the body ends the JVM, so the code after it runs only if that call
	        // throws.
	        exitFormImpl(evt);
	        if (JMLChecker.isActive(2)) {
	            JMLChecker.enter();
	            checkPost$exitForm$Main(evt, null);
	            JMLChecker.exit();
	        }
	    } catch (JMLEntryPreconditionError e) {
	        $$complete = false;
	        // A precondition failure from a nested checked call is the body's fault, not this
	        // caller's, so it is relabelled internal. The two postcondition catches below do the
	        // same.
	        throw new JMLInternalPreconditionError(e);
	    } catch (JMLExitNormalPostconditionError e) {
	        $$complete = false;
	        throw new JMLInternalNormalPostconditionError(e);
	    } catch (JMLExitExceptionalPostconditionError e) {
	        $$complete = false;
	        throw new JMLInternalExceptionalPostconditionError(e);
	    } catch (JMLAssertionError e) {
	        $$complete = false;
	        // Any other assertion error is passed on unchanged and skips the checks in finally.
	        throw e;
	    } catch (Throwable e) {
	        try {
	            if (JMLChecker.isActive(2)) {
	                JMLChecker.enter();
	                // Pops the pre-state and rethrows an unchecked throwable itself. A checked one
	                // falls through to the throw below.
	                checkXPost$exitForm$Main(evt, e);
	                JMLChecker.exit();
	            }
	        } catch (JMLAssertionError e1) {
	            $$complete = false;
	            throw e1;
	        }
	        throw e;
	    } finally {
	        // $$complete stays true after a normal return and after a non-assertion throwable, so
	        // the invariants are checked on both exits.
	        if ($$complete && JMLChecker.isActive(3)) {
	            JMLChecker.enter();
	            checkInv$static("exitForm@post<File \"src/net/alrarel/complessi/Main.java\", line 236, character 16>");
	            JMLChecker.exit();
	        }
	        if ($$complete && JMLChecker.isActive(3)) {
	            JMLChecker.enter();
	            checkInv$instance$Main("exitForm@post<File \"src/net/alrarel/complessi/Main.java\", line 236, character 16>");
	            JMLChecker.exit();
	        }
	        if ($$complete && JMLChecker.isActive(4)) {
	            JMLChecker.enter();
	            checkHC$static("exitForm@post<File \"src/net/alrarel/complessi/Main.java\", line 236, character 16>", "exitForm", new Class[]{rac$forName("java.awt.event.WindowEvent")});
	            JMLChecker.exit();
	        }
	        if ($$complete && JMLChecker.isActive(4)) {
	            JMLChecker.enter();
	            // Passes true for hideMethodName, so the superclass HC check receives a null
	            // method name.
	            checkHC$instance$Main("exitForm@post<File \"src/net/alrarel/complessi/Main.java\", line 236, character 16>", true, "exitForm", new Class[]{rac$forName("java.awt.event.WindowEvent")});
	            JMLChecker.exit();
	        }
	    }
	}
	  
	/**
	 * The instance invariant checked on entry holds because initFields already filled every
	 * component field. initComponentsImpl assigns a new component to each before the exit check.
	 */
	private void initComponents() {
	    if (!rac$ClassInitialized || !rac$initialzed || !rac$dented()) {  initComponentsImpl(); return; }
	    if (!JMLChecker.isActive(1)) {  initComponentsImpl(); return; }
	    if (JMLChecker.isActive(4)) {
	        JMLChecker.enter();
	        evalOldExprInHC$instance$Main();
	        JMLChecker.exit();
	    }
	    if (JMLChecker.isActive(3)) {
	        JMLChecker.enter();
	        checkInv$static("initComponents@pre<File \"src/net/alrarel/complessi/Main.java\", line 49, character 16>");
	        JMLChecker.exit();
	    }
	    if (JMLChecker.isActive(3)) {
	        JMLChecker.enter();
	        checkInv$instance$Main("initComponents@pre<File \"src/net/alrarel/complessi/Main.java\", line 49, character 16>");
	        JMLChecker.exit();
	    }
	    if (JMLChecker.isActive(1)) {
	        JMLChecker.enter();
	        // Result discarded; checkPre$initComponents$Main only returns false.
	        checkPre$initComponents$Main();
	        JMLChecker.exit();
	    }
	    boolean $$complete = true;
	    try {
	        initComponentsImpl();
	        if (JMLChecker.isActive(2)) {
	            JMLChecker.enter();
	            checkPost$initComponents$Main(null);
	            JMLChecker.exit();
	        }
	    } catch (JMLEntryPreconditionError e) {
	        $$complete = false;
	        throw new JMLInternalPreconditionError(e);
	    } catch (JMLExitNormalPostconditionError e) {
	        $$complete = false;
	        throw new JMLInternalNormalPostconditionError(e);
	    } catch (JMLExitExceptionalPostconditionError e) {
	        $$complete = false;
	        throw new JMLInternalExceptionalPostconditionError(e);
	    } catch (JMLAssertionError e) {
	        $$complete = false;
	        throw e;
	    } catch (Throwable e) {
	        try {
	            if (JMLChecker.isActive(2)) {
	                JMLChecker.enter();
	                checkXPost$initComponents$Main(e);
	                JMLChecker.exit();
	            }
	        } catch (JMLAssertionError e1) {
	            $$complete = false;
	            throw e1;
	        }
	        throw e;
	    } finally {
	        if ($$complete && JMLChecker.isActive(3)) {
	            JMLChecker.enter();
	            checkInv$static("initComponents@post<File \"src/net/alrarel/complessi/Main.java\", line 49, character 16>");
	            JMLChecker.exit();
	        }
	        if ($$complete && JMLChecker.isActive(3)) {
	            JMLChecker.enter();
	            checkInv$instance$Main("initComponents@post<File \"src/net/alrarel/complessi/Main.java\", line 49, character 16>");
	            JMLChecker.exit();
	        }
	        if ($$complete && JMLChecker.isActive(4)) {
	            JMLChecker.enter();
	            checkHC$static("initComponents@post<File \"src/net/alrarel/complessi/Main.java\", line 49, character 16>", "initComponents", new Class[0]);
	            JMLChecker.exit();
	        }
	        if ($$complete && JMLChecker.isActive(4)) {
	            JMLChecker.enter();
	            checkHC$instance$Main("initComponents@post<File \"src/net/alrarel/complessi/Main.java\", line 49, character 16>", true, "initComponents", new Class[0]);
	            JMLChecker.exit();
	        }
	    }
	}

	/**
	 * Wrapper for the plot's mouse-release handler, on the same pattern as exitForm, with
	 * pre-state on stack 4.
	 */
	private void jGrafico1MouseClicked(java.awt.event.MouseEvent evt) {
	    if (!rac$ClassInitialized || !rac$initialzed || !rac$dented()) {  jGrafico1MouseClickedImpl(evt); return; }
	    if (!JMLChecker.isActive(1)) {  jGrafico1MouseClickedImpl(evt); return; }
	    if (JMLChecker.isActive(4)) {
	        JMLChecker.enter();
	        evalOldExprInHC$instance$Main();
	        JMLChecker.exit();
	    }
	    if (JMLChecker.isActive(3)) {
	        JMLChecker.enter();
	        checkInv$static("jGrafico1MouseClicked@pre<File \"src/net/alrarel/complessi/Main.java\", line 208, character 16>");
	        JMLChecker.exit();
	    }
	    if (JMLChecker.isActive(3)) {
	        JMLChecker.enter();
	        checkInv$instance$Main("jGrafico1MouseClicked@pre<File \"src/net/alrarel/complessi/Main.java\", line 208, character 16>");
	        JMLChecker.exit();
	    }
	    if (JMLChecker.isActive(1)) {
	        JMLChecker.enter();
	        checkPre$jGrafico1MouseClicked$Main(evt);
	        JMLChecker.exit();
	    }
	    boolean $$complete = true;
	    try {
	        // The body writes both fields and the plot. The invariant checks in finally then
	        // confirm that the component fields are still non-null.
	        jGrafico1MouseClickedImpl(evt);
	        if (JMLChecker.isActive(2)) {
	            JMLChecker.enter();
	            checkPost$jGrafico1MouseClicked$Main(evt, null);
	            JMLChecker.exit();
	        }
	    } catch (JMLEntryPreconditionError e) {
	        $$complete = false;
	        throw new JMLInternalPreconditionError(e);
	    } catch (JMLExitNormalPostconditionError e) {
	        $$complete = false;
	        throw new JMLInternalNormalPostconditionError(e);
	    } catch (JMLExitExceptionalPostconditionError e) {
	        $$complete = false;
	        throw new JMLInternalExceptionalPostconditionError(e);
	    } catch (JMLAssertionError e) {
	        $$complete = false;
	        throw e;
	    } catch (Throwable e) {
	        try {
	            if (JMLChecker.isActive(2)) {
	                JMLChecker.enter();
	                checkXPost$jGrafico1MouseClicked$Main(evt, e);
	                JMLChecker.exit();
	            }
	        } catch (JMLAssertionError e1) {
	            $$complete = false;
	            throw e1;
	        }
	        throw e;
	    } finally {
	        if ($$complete && JMLChecker.isActive(3)) {
	            JMLChecker.enter();
	            checkInv$static("jGrafico1MouseClicked@post<File \"src/net/alrarel/complessi/Main.java\", line 208, character 16>");
	            JMLChecker.exit();
	        }
	        if ($$complete && JMLChecker.isActive(3)) {
	            JMLChecker.enter();
	            checkInv$instance$Main("jGrafico1MouseClicked@post<File \"src/net/alrarel/complessi/Main.java\", line 208, character 16>");
	            JMLChecker.exit();
	        }
	        if ($$complete && JMLChecker.isActive(4)) {
	            JMLChecker.enter();
	            checkHC$static("jGrafico1MouseClicked@post<File \"src/net/alrarel/complessi/Main.java\", line 208, character 16>", "jGrafico1MouseClicked", new Class[]{rac$forName("java.awt.event.MouseEvent")});
	            JMLChecker.exit();
	        }
	        if ($$complete && JMLChecker.isActive(4)) {
	            JMLChecker.enter();
	            checkHC$instance$Main("jGrafico1MouseClicked@post<File \"src/net/alrarel/complessi/Main.java\", line 208, character 16>", true, "jGrafico1MouseClicked", new Class[]{rac$forName("java.awt.event.MouseEvent")});
	            JMLChecker.exit();
	        }
	    }
	}
	  
	/**
	 * Reached from field 1's key listener, from the field-1 release body, and once from
	 * constructorImpl. By then rac$dented and rac$initialzed are true, so even that first call is
	 * checked.
	 */
	private void jTextField1KeyPressed(java.awt.event.KeyEvent evt) {
	    if (!rac$ClassInitialized || !rac$initialzed || !rac$dented()) {  jTextField1KeyPressedImpl(evt); return; }
	    if (!JMLChecker.isActive(1)) {  jTextField1KeyPressedImpl(evt); return; }
	    if (JMLChecker.isActive(4)) {
	        JMLChecker.enter();
	        evalOldExprInHC$instance$Main();
	        JMLChecker.exit();
	    }
	    if (JMLChecker.isActive(3)) {
	        JMLChecker.enter();
	        checkInv$static("jTextField1KeyPressed@pre<File \"src/net/alrarel/complessi/Main.java\", line 182, character 16>");
	        JMLChecker.exit();
	    }
	    if (JMLChecker.isActive(3)) {
	        JMLChecker.enter();
	        checkInv$instance$Main("jTextField1KeyPressed@pre<File \"src/net/alrarel/complessi/Main.java\", line 182, character 16>");
	        JMLChecker.exit();
	    }
	    if (JMLChecker.isActive(1)) {
	        JMLChecker.enter();
	        checkPre$jTextField1KeyPressed$Main(evt);
	        JMLChecker.exit();
	    }
	    boolean $$complete = true;
	    try {
	        // A ParseException is caught inside the body, so unparseable text ends here normally
	        // and still gets the postcondition and invariant checks.
	        jTextField1KeyPressedImpl(evt);
	        if (JMLChecker.isActive(2)) {
	            JMLChecker.enter();
	            checkPost$jTextField1KeyPressed$Main(evt, null);
	            JMLChecker.exit();
	        }
	    } catch (JMLEntryPreconditionError e) {
	        $$complete = false;
	        throw new JMLInternalPreconditionError(e);
	    } catch (JMLExitNormalPostconditionError e) {
	        $$complete = false;
	        throw new JMLInternalNormalPostconditionError(e);
	    } catch (JMLExitExceptionalPostconditionError e) {
	        $$complete = false;
	        throw new JMLInternalExceptionalPostconditionError(e);
	    } catch (JMLAssertionError e) {
	        $$complete = false;
	        throw e;
	    } catch (Throwable e) {
	        try {
	            if (JMLChecker.isActive(2)) {
	                JMLChecker.enter();
	                checkXPost$jTextField1KeyPressed$Main(evt, e);
	                JMLChecker.exit();
	            }
	        } catch (JMLAssertionError e1) {
	            $$complete = false;
	            throw e1;
	        }
	        throw e;
	    } finally {
	        if ($$complete && JMLChecker.isActive(3)) {
	            JMLChecker.enter();
	            checkInv$static("jTextField1KeyPressed@post<File \"src/net/alrarel/complessi/Main.java\", line 182, character 16>");
	            JMLChecker.exit();
	        }
	        if ($$complete && JMLChecker.isActive(3)) {
	            JMLChecker.enter();
	            checkInv$instance$Main("jTextField1KeyPressed@post<File \"src/net/alrarel/complessi/Main.java\", line 182, character 16>");
	            JMLChecker.exit();
	        }
	        if ($$complete && JMLChecker.isActive(4)) {
	            JMLChecker.enter();
	            checkHC$static("jTextField1KeyPressed@post<File \"src/net/alrarel/complessi/Main.java\", line 182, character 16>", "jTextField1KeyPressed", new Class[]{rac$forName("java.awt.event.KeyEvent")});
	            JMLChecker.exit();
	        }
	        if ($$complete && JMLChecker.isActive(4)) {
	            JMLChecker.enter();
	            checkHC$instance$Main("jTextField1KeyPressed@post<File \"src/net/alrarel/complessi/Main.java\", line 182, character 16>", true, "jTextField1KeyPressed", new Class[]{rac$forName("java.awt.event.KeyEvent")});
	            JMLChecker.exit();
	        }
	    } 
	}

	/**
	 * Its body calls the press wrapper, so one release runs this wrapper's checks with the press
	 * wrapper's complete checks nested inside.
	 */
	private void jTextField1KeyReleased(
	            java.awt.event.KeyEvent evt) {
	    if (!rac$ClassInitialized || !rac$initialzed || !rac$dented()) {  jTextField1KeyReleasedImpl(evt); return; }
	    if (!JMLChecker.isActive(1)) {  jTextField1KeyReleasedImpl(evt); return; }
	    if (JMLChecker.isActive(4)) {
	        JMLChecker.enter();
	        evalOldExprInHC$instance$Main();
	        JMLChecker.exit();
	    }
	    if (JMLChecker.isActive(3)) {
	        JMLChecker.enter();
	        checkInv$static("jTextField1KeyReleased@pre<File \"src/net/alrarel/complessi/Main.java\", line 153, character 16>");
	        JMLChecker.exit();
	    }
	    if (JMLChecker.isActive(3)) {
	        JMLChecker.enter();
	        checkInv$instance$Main("jTextField1KeyReleased@pre<File \"src/net/alrarel/complessi/Main.java\", line 153, character 16>");
	        JMLChecker.exit();
	    }
	    if (JMLChecker.isActive(1)) {
	        JMLChecker.enter();
	        checkPre$jTextField1KeyReleased$Main(evt);
	        JMLChecker.exit();
	    }
	    boolean $$complete = true;
	    try {
	        jTextField1KeyReleasedImpl(evt);
	        if (JMLChecker.isActive(2)) {
	            JMLChecker.enter();
	            checkPost$jTextField1KeyReleased$Main(evt, null);
	            JMLChecker.exit();
	        }
	    } catch (JMLEntryPreconditionError e) {
	        $$complete = false;
	        // A precondition failure of the nested press call is relabelled internal here.
	        throw new JMLInternalPreconditionError(e);
	    } catch (JMLExitNormalPostconditionError e) {
	        $$complete = false;
	        throw new JMLInternalNormalPostconditionError(e);
	    } catch (JMLExitExceptionalPostconditionError e) {
	        $$complete = false;
	        throw new JMLInternalExceptionalPostconditionError(e);
	    } catch (JMLAssertionError e) {
	        $$complete = false;
	        throw e;
	    } catch (Throwable e) {
	        try {
	            if (JMLChecker.isActive(2)) {
	                JMLChecker.enter();
	                checkXPost$jTextField1KeyReleased$Main(evt, e);
	                JMLChecker.exit();
	            }
	        } catch (JMLAssertionError e1) {
	            $$complete = false;
	            throw e1;
	        }
	        throw e;
	    } finally {
	        if ($$complete && JMLChecker.isActive(3)) {
	            JMLChecker.enter();
	            checkInv$static("jTextField1KeyReleased@post<File \"src/net/alrarel/complessi/Main.java\", line 153, character 16>");
	            JMLChecker.exit();
	        }
	        if ($$complete && JMLChecker.isActive(3)) {
	            JMLChecker.enter();
	            checkInv$instance$Main("jTextField1KeyReleased@post<File \"src/net/alrarel/complessi/Main.java\", line 153, character 16>");
	            JMLChecker.exit();
	        }
	        if ($$complete && JMLChecker.isActive(4)) {
	            JMLChecker.enter();
	            checkHC$static("jTextField1KeyReleased@post<File \"src/net/alrarel/complessi/Main.java\", line 153, character 16>", "jTextField1KeyReleased", new Class[]{rac$forName("java.awt.event.KeyEvent")});
	            JMLChecker.exit();
	        }
	        if ($$complete && JMLChecker.isActive(4)) {
	            JMLChecker.enter();
	            checkHC$instance$Main("jTextField1KeyReleased@post<File \"src/net/alrarel/complessi/Main.java\", line 153, character 16>", true, "jTextField1KeyReleased", new Class[]{rac$forName("java.awt.event.KeyEvent")});
	            JMLChecker.exit();
	        }
	    } 
	}

	/**
	 * Field-2 counterpart of the press wrapper, with pre-state on stack 2.
	 */
	private void jTextField2KeyPressed(java.awt.event.KeyEvent evt) {
	    if (!rac$ClassInitialized || !rac$initialzed || !rac$dented()) {  jTextField2KeyPressedImpl(evt); return; }
	    if (!JMLChecker.isActive(1)) {  jTextField2KeyPressedImpl(evt); return; }
	    if (JMLChecker.isActive(4)) {
	        JMLChecker.enter();
	        evalOldExprInHC$instance$Main();
	        JMLChecker.exit();
	    }
	    if (JMLChecker.isActive(3)) {
	        JMLChecker.enter();
	        checkInv$static("jTextField2KeyPressed@pre<File \"src/net/alrarel/complessi/Main.java\", line 157, character 16>");
	        JMLChecker.exit();
	    }
	    if (JMLChecker.isActive(3)) {
	        JMLChecker.enter();
	        checkInv$instance$Main("jTextField2KeyPressed@pre<File \"src/net/alrarel/complessi/Main.java\", line 157, character 16>");
	        JMLChecker.exit();
	    }
	    if (JMLChecker.isActive(1)) {
	        JMLChecker.enter();
	        checkPre$jTextField2KeyPressed$Main(evt);
	        JMLChecker.exit();
	    }
	    boolean $$complete = true;
	    try {
	        // As for field 1, a ParseException is caught inside the body and does not reach the
	        // catches below.
	        jTextField2KeyPressedImpl(evt);
	        if (JMLChecker.isActive(2)) {
	            JMLChecker.enter();
	            checkPost$jTextField2KeyPressed$Main(evt, null);
	            JMLChecker.exit();
	        }
	    } catch (JMLEntryPreconditionError e) {
	        $$complete = false;
	        throw new JMLInternalPreconditionError(e);
	    } catch (JMLExitNormalPostconditionError e) {
	        $$complete = false;
	        throw new JMLInternalNormalPostconditionError(e);
	    } catch (JMLExitExceptionalPostconditionError e) {
	        $$complete = false;
	        throw new JMLInternalExceptionalPostconditionError(e);
	    } catch (JMLAssertionError e) {
	        $$complete = false;
	        throw e;
	    } catch (Throwable e) {
	        try {
	            if (JMLChecker.isActive(2)) {
	                JMLChecker.enter();
	                checkXPost$jTextField2KeyPressed$Main(evt, e);
	                JMLChecker.exit();
	            }
	        } catch (JMLAssertionError e1) {
	            $$complete = false;
	            throw e1;
	        }
	        throw e;
	    } finally {
	        if ($$complete && JMLChecker.isActive(3)) {
	            JMLChecker.enter();
	            checkInv$static("jTextField2KeyPressed@post<File \"src/net/alrarel/complessi/Main.java\", line 157, character 16>");
	            JMLChecker.exit();
	        }
	        if ($$complete && JMLChecker.isActive(3)) {
	            JMLChecker.enter();
	            checkInv$instance$Main("jTextField2KeyPressed@post<File \"src/net/alrarel/complessi/Main.java\", line 157, character 16>");
	            JMLChecker.exit();
	        }
	        if ($$complete && JMLChecker.isActive(4)) {
	            JMLChecker.enter();
	            checkHC$static("jTextField2KeyPressed@post<File \"src/net/alrarel/complessi/Main.java\", line 157, character 16>", "jTextField2KeyPressed", new Class[]{rac$forName("java.awt.event.KeyEvent")});
	            JMLChecker.exit();
	        }
	        if ($$complete && JMLChecker.isActive(4)) {
	            JMLChecker.enter();
	            checkHC$instance$Main("jTextField2KeyPressed@post<File \"src/net/alrarel/complessi/Main.java\", line 157, character 16>", true, "jTextField2KeyPressed", new Class[]{rac$forName("java.awt.event.KeyEvent")});
	            JMLChecker.exit();
	        }
	    }
	}

	/**
	 * Field-2 release wrapper, on stack 0. Its body calls jTextField2KeyPressed, nesting that
	 * wrapper's checks inside these.
	 */
	private void jTextField2KeyReleased(
	            java.awt.event.KeyEvent evt) {
	    if (!rac$ClassInitialized || !rac$initialzed || !rac$dented()) {  jTextField2KeyReleasedImpl(evt); return; }
	    if (!JMLChecker.isActive(1)) {  jTextField2KeyReleasedImpl(evt); return; }
	    if (JMLChecker.isActive(4)) {
	        JMLChecker.enter();
	        evalOldExprInHC$instance$Main();
	        JMLChecker.exit();
	    }
	    if (JMLChecker.isActive(3)) {
	        JMLChecker.enter();
	        checkInv$static("jTextField2KeyReleased@pre<File \"src/net/alrarel/complessi/Main.java\", line 149, character 16>");
	        JMLChecker.exit();
	    }
	    if (JMLChecker.isActive(3)) {
	        JMLChecker.enter();
	        checkInv$instance$Main("jTextField2KeyReleased@pre<File \"src/net/alrarel/complessi/Main.java\", line 149, character 16>");
	        JMLChecker.exit();
	    }
	    if (JMLChecker.isActive(1)) {
	        JMLChecker.enter();
	        checkPre$jTextField2KeyReleased$Main(evt);
	        JMLChecker.exit();
	    }
	    boolean $$complete = true;
	    try {
	        jTextField2KeyReleasedImpl(evt);
	        if (JMLChecker.isActive(2)) {
	            JMLChecker.enter();
	            checkPost$jTextField2KeyReleased$Main(evt, null);
	            JMLChecker.exit();
	        }
	    } catch (JMLEntryPreconditionError e) {
	        $$complete = false;
	        throw new JMLInternalPreconditionError(e);
	    } catch (JMLExitNormalPostconditionError e) {
	        $$complete = false;
	        throw new JMLInternalNormalPostconditionError(e);
	    } catch (JMLExitExceptionalPostconditionError e) {
	        $$complete = false;
	        throw new JMLInternalExceptionalPostconditionError(e);
	    } catch (JMLAssertionError e) {
	        $$complete = false;
	        throw e;
	    } catch (Throwable e) {
	        try {
	            if (JMLChecker.isActive(2)) {
	                JMLChecker.enter();
	                checkXPost$jTextField2KeyReleased$Main(evt, e);
	                JMLChecker.exit();
	            }
	        } catch (JMLAssertionError e1) {
	            $$complete = false;
	            throw e1;
	        }
	        throw e;
	    } finally {
	        if ($$complete && JMLChecker.isActive(3)) {
	            JMLChecker.enter();
	            checkInv$static("jTextField2KeyReleased@post<File \"src/net/alrarel/complessi/Main.java\", line 149, character 16>");
	            JMLChecker.exit();
	        }
	        if ($$complete && JMLChecker.isActive(3)) {
	            JMLChecker.enter();
	            checkInv$instance$Main("jTextField2KeyReleased@post<File \"src/net/alrarel/complessi/Main.java\", line 149, character 16>");
	            JMLChecker.exit();
	        }
	        if ($$complete && JMLChecker.isActive(4)) {
	            JMLChecker.enter();
	            checkHC$static("jTextField2KeyReleased@post<File \"src/net/alrarel/complessi/Main.java\", line 149, character 16>", "jTextField2KeyReleased", new Class[]{rac$forName("java.awt.event.KeyEvent")});
	            JMLChecker.exit();
	        }
	        if ($$complete && JMLChecker.isActive(4)) {
	            JMLChecker.enter();
	            checkHC$instance$Main("jTextField2KeyReleased@post<File \"src/net/alrarel/complessi/Main.java\", line 149, character 16>", true, "jTextField2KeyReleased", new Class[]{rac$forName("java.awt.event.KeyEvent")});
	            JMLChecker.exit();
	        }
	    } 
	}
	  
	/**
	 * Only static checks run, as no instance exists yet. The whole body sits in a try that sends
	 * any throwable through rethrow, because Class.forName in the finally throws a checked
	 * exception main does not declare.
	 */
	public static void main(String args[]) {
	  try {
	    // rac$ClassInitialized is set during class initialization, which finishes before main is
	    // entered.
	    if (!rac$ClassInitialized ) {  mainImpl(args); return; }
	    if (!JMLChecker.isActive(1)) {  mainImpl(args); return; }
	    if (JMLChecker.isActive(4)) {
	        JMLChecker.enter();
	        evalOldExprInHC$static();
	        JMLChecker.exit();
	    }
	    if (JMLChecker.isActive(3)) {
	        JMLChecker.enter();
	        checkInv$static("main@pre<File \"src/net/alrarel/complessi/Main.java\", line 244, character 15>");
	        JMLChecker.exit();
	    }
	    if (JMLChecker.isActive(1)) {
	        JMLChecker.enter();
	        checkPre$main$Main(args);
	        JMLChecker.exit();
	    }
	    boolean $$complete = true;
	    try {
	        mainImpl(args);
	        if (JMLChecker.isActive(2)) {
	            JMLChecker.enter();
	            checkPost$main$Main(args, null);
	            JMLChecker.exit();
	        }
	    } catch (JMLEntryPreconditionError e) {
	        $$complete = false;
	        throw new JMLInternalPreconditionError(e);
	    } catch (JMLExitNormalPostconditionError e) {
	        $$complete = false;
	        throw new JMLInternalNormalPostconditionError(e);
	    } catch (JMLExitExceptionalPostconditionError e) {
	        $$complete = false;
	        throw new JMLInternalExceptionalPostconditionError(e);
	    } catch (JMLAssertionError e) {
	        $$complete = false;
	        throw e;
	    } catch (Throwable e) {
	        try {
	            if (JMLChecker.isActive(2)) {
	                JMLChecker.enter();
	                checkXPost$main$Main(args, e);
	                JMLChecker.exit();
	            }
	        } catch (JMLAssertionError e1) {
	            $$complete = false;
	            throw e1;
	        }
	        throw e;
	    } finally {
	        if ($$complete && JMLChecker.isActive(3)) {
	            JMLChecker.enter();
	            checkInv$static("main@post<File \"src/net/alrarel/complessi/Main.java\", line 244, character 15>");
	            JMLChecker.exit();
	        }
	        if ($$complete && JMLChecker.isActive(4)) {
	            JMLChecker.enter();
	            // The parameter type of main, an array of String, named in the form Class.forName
	            // expects.
	            checkHC$static("main@post<File \"src/net/alrarel/complessi/Main.java\", line 244, character 15>", "main", new Class[]{Class.forName("[Ljava.lang.String;")});
	            JMLChecker.exit();
	        }
	    } 
	  } catch (Throwable t) {
	    throw rethrow(t);
	  }
	}

	    // Calls the named check method of the superclass reflectively
	    private static boolean rac$check(String name, JMLCheckable obj,
	            String methodname, Class[] pt, Object[] args) {
	                           // Resolves the class through the shared cache, picks the receiver,
	                           // finds the method through JMLSurrogate.getMethod and invokes it
	                           // with the given arguments.
	                           try {
	                                   Class c = rac$forName(name);
	                                   Object receiver = rac$receiver(name, obj);
	                                   Object r = JMLSurrogate.getMethod(c, methodname, pt)
	                                            .invoke(receiver, args);
	                                    // A Boolean result is returned as is. Any other result,
	                                    // including the null a void method gives, counts as true.
	                                    return r instanceof Boolean ? ((Boolean) r)
	                                            .booleanValue() : true;
	                               } catch (InvocationTargetException e) {
	                                    // When the invoked check itself throws, unchecked
	                                    // throwables propagate unchanged.
	                                    Throwable t = e.getTargetException();
	                                    if (t instanceof RuntimeException) throw
	                                            (RuntimeException) t;
	                                    else if (t instanceof Error) throw (Error) t;
	                                else {
	                                        // A checked exception from the check becomes a
	                                        // RuntimeException carrying the message of the
	                                        // InvocationTargetException.
	                                        RuntimeException rte = new RuntimeException(e.getMessage());
	                                        throw rte;
	                                    }
	                            } catch (Throwable t) {
	                                    // Any other failure, such as a class rac$forName cannot
	                                    // load, gives false. Every caller in this class ignores
	                                    // the result, so such a check is skipped silently.
	                                    return false;
	                            }
	    }

	    protected boolean rac$dented() { 
	        return rac$dented; 
	    }

	    /**
	     * Class lookup with the shared cache in JMLChecker.classes. A hit returns at once; a miss
	     * loads the class and stores it. A failed load stores NO_CLASS, so every later request for
	     * that name throws at once without trying again.
	     */
	    private static Class rac$forName(String name) {
	        Object o = JMLChecker.classes.get(name);
	        // Tested before the null check, so a remembered failure throws a RuntimeException
	        // whose message is the class name.
	        if (o==JMLChecker.NO_CLASS) throw new RuntimeException(name);
	        if (o != null) return (Class)o;
	        try {
	            Class result = Class.forName(name);
	            JMLChecker.classes.put(name, result);
	            return result;
	        } catch (ClassNotFoundException e) {
	            JMLChecker.classes.put(name, JMLChecker.NO_CLASS);
	            throw new RuntimeException(name);
	        }
	    }
	    
	    /**
	     * Returns null for any name never stored. The map is created on first use, so an instance
	     * that never asks for a surrogate keeps the field null.
	     */
	    public Object rac$getSurrogate(String surrogatename) {
	        if (rac$surrogates == null) rac$surrogates = new HashMap(37);
	        return rac$surrogates.get(surrogatename);
	    }
	    
	    /**
	     * Only a name ending in $JmlSurrogate with a non-null object gets a surrogate, built once
	     * through its JMLCheckable constructor and stored on the object for reuse. Every other
	     * name, such as the JFrame name rac$check passes, gets the object itself.
	     */
	    public static Object rac$receiver(String name, Object o) {
	        if (o != null && name.endsWith("$JmlSurrogate")) {
	            JMLCheckable jmlc = (JMLCheckable)o;
	            try {
	                Object os = jmlc.rac$getSurrogate(name);
	                if (os == null) {
	                    Class[] pts = new Class[1];
	                    pts[0] = Class.forName("org.jmlspecs.jmlrac.runtime.JMLCheckable");
	                    Class c = rac$forName(name);
	                    Constructor con = c.getConstructor(pts);
	                    Object[] args = new Object[1];
	                    args[0] = o;
	                    os = con.newInstance(args);
	                    jmlc.rac$setSurrogate(name, (JMLSurrogate)os);
	                }
	                return os;
	            } catch (Exception e) {
	                // Any failure while building the surrogate prints this message and ends the
	                // JVM with status 1, so the return below is never reached.
	                System.err.println("Internal error in getSurrogate()!");
	                System.exit(1);
	                return null;
	            }
	        } else
	            return o;
	    }
	    
	    /**
	     * Creates the map on first use, like rac$getSurrogate. A second call with the same name
	     * replaces the stored surrogate.
	     */
	    public void rac$setSurrogate(String name, JMLSurrogate surrogate) {
	        if (rac$surrogates == null) rac$surrogates = new HashMap(37);
	        rac$surrogates.put(name, surrogate);
	    }
	    
	    private void restoreFrom$rac$stack0(){
	        // Pops the entry the matching checkPre pushed and restores rac$pre0 from it. Stack.pop
	        // throws EmptyStackException if nothing was pushed.
	        rac$pre0 = ((Boolean)(((Object[])(rac$stack0.pop()))[0])).booleanValue();
	    }
	    private void restoreFrom$rac$stack1(){
	        rac$pre1 = ((Boolean)(((Object[])(rac$stack1.pop()))[0])).booleanValue();
	    }
	    private void restoreFrom$rac$stack2(){
	        rac$pre2 = ((Boolean)(((Object[])(rac$stack2.pop()))[0])).booleanValue();
	    }
	    private void restoreFrom$rac$stack3(){
	        rac$pre3 = ((Boolean)(((Object[])(rac$stack3.pop()))[0])).booleanValue();
	    }
	    private void restoreFrom$rac$stack4(){
	        rac$pre4 = ((Boolean)(((Object[])(rac$stack4.pop()))[0])).booleanValue();
	    }
	    private void restoreFrom$rac$stack5(){
	        rac$pre5 = ((Boolean)(((Object[])(rac$stack5.pop()))[0])).booleanValue();
	    }
	    private static void restoreFrom$rac$stack6(){
	        rac$pre6 = ((Boolean)(((Object[])(rac$stack6.pop()))[0])).booleanValue();
	    }
	    /**
	     * Wraps the current result in a one-element array. Pushes and pops on a stack pair up last
	     * in, first out, so nested calls restore their own values.
	     */
	    private void saveTo$rac$stack0(){
	        Object[] temp = new Object[1];
	        temp[0] = new Boolean(rac$pre0);
	        rac$stack0.push(temp);
	    }
	    private void saveTo$rac$stack1(){
	        Object[] temp = new Object[1];
	        temp[0] = new Boolean(rac$pre1);
	        rac$stack1.push(temp);
	    }
	    private void saveTo$rac$stack2(){
	        Object[] temp = new Object[1];
	        temp[0] = new Boolean(rac$pre2);
	        rac$stack2.push(temp);
	    }
	    private void saveTo$rac$stack3(){
	        Object[] temp = new Object[1];
	        temp[0] = new Boolean(rac$pre3);
	        rac$stack3.push(temp);
	    }
	    private void saveTo$rac$stack4(){
	        Object[] temp = new Object[1];
	        temp[0] = new Boolean(rac$pre4);
	        rac$stack4.push(temp);
	    }
	    private void saveTo$rac$stack5(){
	        Object[] temp = new Object[1];
	        temp[0] = new Boolean(rac$pre5);
	        rac$stack5.push(temp);
	    }
	    /**
	     * Static form for main's result, kept on the static stack 6.
	     */
	    private static void saveTo$rac$stack6(){
	        Object[] temp = new Object[1];
	        temp[0] = new Boolean(rac$pre6);
	        rac$stack6.push(temp);
	    }
	    
	    /**
	     * Fills every component field with a new component and creates the six instance stacks,
	     * then sets rac$initialzed. The constructor calls it first, so the instance invariant
	     * holds when initComponents is checked; initComponentsImpl later replaces each component
	     * with the one actually shown.
	     */
	    private void initFields(){{
	        jGrafico1 = new JGrafico();jLabel1 = new JLabel();jLabel2 = new JLabel();jLabel4 = new JLabel();jLabel7 = new JLabel();jPanel1 = new JPanel();jPanel2 = new JPanel();jPanel3 = new JPanel();jPanel4 = new JPanel();jTextField1 = new JTextField();jTextField2 = new JTextField();rac$stack0 = new Stack();rac$stack1 = new Stack();rac$stack2 = new Stack();rac$stack3 = new Stack();rac$stack4 = new Stack();rac$stack5 = new Stack();}rac$initialzed = true;}

	    // Lets checked exceptions from reflective lookups propagate unchanged
	    @SuppressWarnings("unchecked")
	    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	        // T is inferred as an unchecked type at each call and the cast is erased, so the
	        // original throwable leaves as is. The declared return type only lets callers write
	        // throw rethrow(t).
	        throw (T) thrown;
	    }
}
