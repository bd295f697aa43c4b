package net.alrarel.grafici;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Rectangle;

import org.jmlspecs.jmlrac.runtime.JMLCheckable;
import org.jmlspecs.jmlrac.runtime.JMLChecker;
import org.jmlspecs.jmlrac.runtime.JMLExitExceptionalPostconditionError;

/**
 * Holds the exceptional-postcondition checks for Grafico's collection and drawing methods. Each
 * check defers entirely to the spec inherited from CompatibleCollection or IGrafico, so Grafico
 * adds no exceptional postcondition of its own here.
 */
public class Grafico implements CompatibleCollection, IGrafico, JMLCheckable {

	/**
	 * Called with the exception raised by clear. A violation of the inherited CompatibleCollection
	 * spec turns into JMLExitExceptionalPostconditionError. Otherwise an unchecked exc$rac_ is
	 * rethrown, and a checked one lets this method return normally, leaving the rethrow to the
	 * caller.
	 */
	public void checkXPost$clear$Grafico(Throwable exc$rac_)	{
		// declaration of bad locations
		java.util.Set rac$badlocs_ = new java.util.HashSet();
		boolean rac$posterror_ = true;
		if (rac$posterror_)	{
			boolean innerpost$rac_ = true;
			try	{
				// The surrogate method is named by string and by parameter types. The name, the
				// Class array and the value array must therefore match its signature exactly and
				// in the same order, trailing Throwable included.
				rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate",this,"checkXPost$clear$CompatibleCollection",new java.lang.Class[]{rac$forName("java.lang.Throwable")},new java.lang.Object[]{exc$rac_}) ;
			} catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError jmlae_) {
				JMLChecker.enter();//disable assertion checking
				// Only a JMLAssertionError marks failure. Any other Throwable from the inherited
				// check, such as a surrogate class or method that cannot be found, leaves
				// innerpost$rac_ true, and the postcondition counts as met.
				innerpost$rac_ = false;
				// Locations are gathered in a set, so a location reported twice appears once in
				// the thrown error.
				rac$badlocs_.addAll(jmlae_.locations());
			} catch ( Throwable t_ignored_) {
				// other failures of the inherited check are ignored
			}
			rac$posterror_ = rac$posterror_ && innerpost$rac_;
		}
		if ( !rac$posterror_) {
			// Checking has to be switched back on here, before the throw, because nothing after
			// the throw runs on this path.
			JMLChecker.exit();//reenable stuff
			// The class and method names passed here are the ones the error reports, so they must
			// be kept in step with the method being checked.
			throw new JMLExitExceptionalPostconditionError("Grafico", "clear", rac$badlocs_);
		}
	 	JMLChecker.exit();//reenable stuff
		// A checked exception fails both tests and falls through, so the method returns normally
		// and the caller must rethrow it. A null exc$rac_ also falls through, since instanceof is
		// false for null.
		if (exc$rac_ instanceof RuntimeException) throw (RuntimeException)exc$rac_;
		if (exc$rac_ instanceof Error) throw (Error)exc$rac_;
	}


	/**
	 * Checks contains against the CompatibleCollection spec, passing the queried element through
	 * unchanged, null included.
	 */
	public void checkXPost$contains$Grafico(java.lang.Object element, Throwable exc$rac_)	{
		// declaration of bad locations
		java.util.Set rac$badlocs_ = new java.util.HashSet();
		boolean rac$posterror_ = true;
		if (rac$posterror_)	{
			boolean innerpost$rac_ = true;
			try	{
				rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate",this,"checkXPost$contains$CompatibleCollection",new java.lang.Class[]{rac$forName("java.lang.Object"), rac$forName("java.lang.Throwable")},new java.lang.Object[]{element, exc$rac_}) ;
			} catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError jmlae_) {
				JMLChecker.enter();//disable assertion checking
				innerpost$rac_ = false;
				rac$badlocs_.addAll(jmlae_.locations());
			} catch ( Throwable t_ignored_) {
				// other failures of the inherited check are ignored
			}
			rac$posterror_ = rac$posterror_ && innerpost$rac_;
		}
		if ( !rac$posterror_) {
			JMLChecker.exit();//reenable stuff
			throw new JMLExitExceptionalPostconditionError("Grafico", "contains", rac$badlocs_);
		}
	 	JMLChecker.exit();//reenable stuff
		if (exc$rac_ instanceof RuntimeException) throw (RuntimeException)exc$rac_;
		if (exc$rac_ instanceof Error) throw (Error)exc$rac_;
	}


	/**
	 * Checks containsAll against the CompatibleCollection spec. The argument collection is
	 * forwarded as given, typed as java.util.Collection.
	 */
	public void checkXPost$containsAll$Grafico(java.util.Collection collection, Throwable exc$rac_)	{
		// declaration of bad locations
		java.util.Set rac$badlocs_ = new java.util.HashSet();
		boolean rac$posterror_ = true;
		if (rac$posterror_)	{
			boolean innerpost$rac_ = true;
			try	{
				rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate",this,"checkXPost$containsAll$CompatibleCollection",new java.lang.Class[]{rac$forName("java.util.Collection"), rac$forName("java.lang.Throwable")},new java.lang.Object[]{collection, exc$rac_}) ;
			} catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError jmlae_) {
				JMLChecker.enter();//disable assertion checking
				innerpost$rac_ = false;
				rac$badlocs_.addAll(jmlae_.locations());
			} catch ( Throwable t_ignored_) {
				// other failures of the inherited check are ignored
			}
			rac$posterror_ = rac$posterror_ && innerpost$rac_;
		}
		if ( !rac$posterror_) {
			JMLChecker.exit();//reenable stuff
			throw new JMLExitExceptionalPostconditionError("Grafico", "containsAll", rac$badlocs_);
		}
	 	JMLChecker.exit();//reenable stuff
		if (exc$rac_ instanceof RuntimeException) throw (RuntimeException)exc$rac_;
		if (exc$rac_ instanceof Error) throw (Error)exc$rac_;
	}


	/**
	 * Checks disegnami against the IGrafico spec. Both the Graphics target and the Rectangle area
	 * are forwarded in declaration order before the exception.
	 */
	public void checkXPost$disegnami$Grafico(Graphics graphics, Rectangle area, Throwable exc$rac_)	{
		// declaration of bad locations
		java.util.Set rac$badlocs_ = new java.util.HashSet();
		boolean rac$posterror_ = true;
		if (rac$posterror_)	{
			boolean innerpost$rac_ = true;
			try	{
				rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate",this,"checkXPost$disegnami$IGrafico",new java.lang.Class[]{rac$forName("java.awt.Graphics"), rac$forName("java.awt.Rectangle"), rac$forName("java.lang.Throwable")},new java.lang.Object[]{graphics, area, exc$rac_}) ;
			} catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError jmlae_) {
				JMLChecker.enter();//disable assertion checking
				innerpost$rac_ = false;
				rac$badlocs_.addAll(jmlae_.locations());
			} catch ( Throwable t_ignored_) {
				// other failures of the inherited check are ignored
			}
			rac$posterror_ = rac$posterror_ && innerpost$rac_;
		}
		if ( !rac$posterror_) {
			JMLChecker.exit();//reenable stuff
			throw new JMLExitExceptionalPostconditionError("Grafico", "disegnami", rac$badlocs_);
		}
	 	JMLChecker.exit();//reenable stuff
		if (exc$rac_ instanceof RuntimeException) throw (RuntimeException)exc$rac_;
		if (exc$rac_ instanceof Error) throw (Error)exc$rac_;
	}


	/**
	 * Checks equals against the CompatibleCollection spec. The compared object is forwarded as
	 * java.lang.Object.
	 */
	public void checkXPost$equals$Grafico(java.lang.Object other, Throwable exc$rac_)	{
		// declaration of bad locations
		java.util.Set rac$badlocs_ = new java.util.HashSet();
		boolean rac$posterror_ = true;
		if (rac$posterror_)	{
			boolean innerpost$rac_ = true;
			try	{
				rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate",this,"checkXPost$equals$CompatibleCollection",new java.lang.Class[]{rac$forName("java.lang.Object"), rac$forName("java.lang.Throwable")},new java.lang.Object[]{other, exc$rac_}) ;
			} catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError jmlae_) {
				JMLChecker.enter();//disable assertion checking
				innerpost$rac_ = false;
				rac$badlocs_.addAll(jmlae_.locations());
			} catch ( Throwable t_ignored_) {
				// other failures of the inherited check are ignored
			}
			rac$posterror_ = rac$posterror_ && innerpost$rac_;
		}
		if ( !rac$posterror_) {
			JMLChecker.exit();//reenable stuff
			throw new JMLExitExceptionalPostconditionError("Grafico", "equals", rac$badlocs_);
		}
	 	JMLChecker.exit();//reenable stuff
		if (exc$rac_ instanceof RuntimeException) throw (RuntimeException)exc$rac_;
		if (exc$rac_ instanceof Error) throw (Error)exc$rac_;
	}


	/**
	 * Checks getCollectionSize against the CompatibleCollection spec. Only the thrown exception is
	 * forwarded.
	 */
	public void checkXPost$getCollectionSize$Grafico(Throwable exc$rac_)	{
		// declaration of bad locations
		java.util.Set rac$badlocs_ = new java.util.HashSet();
		boolean rac$posterror_ = true;
		if (rac$posterror_)	{
			boolean innerpost$rac_ = true;
			try	{
				rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate",this,"checkXPost$getCollectionSize$CompatibleCollection",new java.lang.Class[]{rac$forName("java.lang.Throwable")},new java.lang.Object[]{exc$rac_}) ;
			} catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError jmlae_) {
				JMLChecker.enter();//disable assertion checking
				innerpost$rac_ = false;
				rac$badlocs_.addAll(jmlae_.locations());
			} catch ( Throwable t_ignored_) {
				// other failures of the inherited check are ignored
			}
			rac$posterror_ = rac$posterror_ && innerpost$rac_;
		}
		if ( !rac$posterror_) {
			JMLChecker.exit();//reenable stuff
			throw new JMLExitExceptionalPostconditionError("Grafico", "getCollectionSize", rac$badlocs_);
		}
	 	JMLChecker.exit();//reenable stuff
		if (exc$rac_ instanceof RuntimeException) throw (RuntimeException)exc$rac_;
		if (exc$rac_ instanceof Error) throw (Error)exc$rac_;
	}


	/**
	 * Checks getColor against the IGrafico spec. Only the thrown exception is forwarded.
	 */
	public void checkXPost$getColor$Grafico(Throwable exc$rac_)	{
		// declaration of bad locations
		java.util.Set rac$badlocs_ = new java.util.HashSet();
		boolean rac$posterror_ = true;
		if (rac$posterror_)	{
			boolean innerpost$rac_ = true;
			try	{
				rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate",this,"checkXPost$getColor$IGrafico",new java.lang.Class[]{rac$forName("java.lang.Throwable")},new java.lang.Object[]{exc$rac_}) ;
			} catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError jmlae_) {
				JMLChecker.enter();//disable assertion checking
				innerpost$rac_ = false;
				rac$badlocs_.addAll(jmlae_.locations());
			} catch ( Throwable t_ignored_) {
				// other failures of the inherited check are ignored
			}
			rac$posterror_ = rac$posterror_ && innerpost$rac_;
		}
		if ( !rac$posterror_) {
			JMLChecker.exit();//reenable stuff
			throw new JMLExitExceptionalPostconditionError("Grafico", "getColor", rac$badlocs_);
		}
	 	JMLChecker.exit();//reenable stuff
		if (exc$rac_ instanceof RuntimeException) throw (RuntimeException)exc$rac_;
		if (exc$rac_ instanceof Error) throw (Error)exc$rac_;
	}


	/**
	 * Checks getMaxX against the IGrafico spec. Only the thrown exception is forwarded.
	 */
	public void checkXPost$getMaxX$Grafico(Throwable exc$rac_)	{
		// declaration of bad locations
		java.util.Set rac$badlocs_ = new java.util.HashSet();
		boolean rac$posterror_ = true;
		if (rac$posterror_)	{
			boolean innerpost$rac_ = true;
			try	{
				rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate",this,"checkXPost$getMaxX$IGrafico",new java.lang.Class[]{rac$forName("java.lang.Throwable")},new java.lang.Object[]{exc$rac_}) ;
			} catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError jmlae_) {
				JMLChecker.enter();//disable assertion checking
				innerpost$rac_ = false;
				rac$badlocs_.addAll(jmlae_.locations());
			} catch ( Throwable t_ignored_) {
				// other failures of the inherited check are ignored
			}
			rac$posterror_ = rac$posterror_ && innerpost$rac_;
		}
		if ( !rac$posterror_) {
			JMLChecker.exit();//reenable stuff
			throw new JMLExitExceptionalPostconditionError("Grafico", "getMaxX", rac$badlocs_);
		}
	 	JMLChecker.exit();//reenable stuff
		if (exc$rac_ instanceof RuntimeException) throw (RuntimeException)exc$rac_;
		if (exc$rac_ instanceof Error) throw (Error)exc$rac_;
	}


	/**
	 * Checks getMaxY against the IGrafico spec. Only the thrown exception is forwarded.
	 */
	public void checkXPost$getMaxY$Grafico(Throwable exc$rac_)	{
		// declaration of bad locations
		java.util.Set rac$badlocs_ = new java.util.HashSet();
		boolean rac$posterror_ = true;
		if (rac$posterror_)	{
			boolean innerpost$rac_ = true;
			try	{
				rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate",this,"checkXPost$getMaxY$IGrafico",new java.lang.Class[]{rac$forName("java.lang.Throwable")},new java.lang.Object[]{exc$rac_}) ;
			} catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError jmlae_) {
				JMLChecker.enter();//disable assertion checking
				innerpost$rac_ = false;
				rac$badlocs_.addAll(jmlae_.locations());
			} catch ( Throwable t_ignored_) {
				// other failures of the inherited check are ignored
			}
			rac$posterror_ = rac$posterror_ && innerpost$rac_;
		}
		if ( !rac$posterror_) {
			JMLChecker.exit();//reenable stuff
			throw new JMLExitExceptionalPostconditionError("Grafico", "getMaxY", rac$badlocs_);
		}
	 	JMLChecker.exit();//reenable stuff
		if (exc$rac_ instanceof RuntimeException) throw (RuntimeException)exc$rac_;
		if (exc$rac_ instanceof Error) throw (Error)exc$rac_;
	}


	/**
	 * Checks getMinX against the IGrafico spec. Only the thrown exception is forwarded.
	 */
	public void checkXPost$getMinX$Grafico(Throwable exc$rac_)	{
		// declaration of bad locations
		java.util.Set rac$badlocs_ = new java.util.HashSet();
		boolean rac$posterror_ = true;
		if (rac$posterror_)	{
			boolean innerpost$rac_ = true;
			try	{
				rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate",this,"checkXPost$getMinX$IGrafico",new java.lang.Class[]{rac$forName("java.lang.Throwable")},new java.lang.Object[]{exc$rac_}) ;
			} catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError jmlae_) {
				JMLChecker.enter();//disable assertion checking
				innerpost$rac_ = false;
				rac$badlocs_.addAll(jmlae_.locations());
			} catch ( Throwable t_ignored_) {
				// other failures of the inherited check are ignored
			}
			rac$posterror_ = rac$posterror_ && innerpost$rac_;
		}
		if ( !rac$posterror_) {
			JMLChecker.exit();//reenable stuff
			throw new JMLExitExceptionalPostconditionError("Grafico", "getMinX", rac$badlocs_);
		}
	 	JMLChecker.exit();//reenable stuff
		if (exc$rac_ instanceof RuntimeException) throw (RuntimeException)exc$rac_;
		if (exc$rac_ instanceof Error) throw (Error)exc$rac_;
	}


	/**
	 * Checks getMinY against the IGrafico spec. Only the thrown exception is forwarded.
	 */
	public void checkXPost$getMinY$Grafico(Throwable exc$rac_)	{
		// declaration of bad locations
		java.util.Set rac$badlocs_ = new java.util.HashSet();
		boolean rac$posterror_ = true;
		if (rac$posterror_)	{
			boolean innerpost$rac_ = true;
			try	{
				rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate",this,"checkXPost$getMinY$IGrafico",new java.lang.Class[]{rac$forName("java.lang.Throwable")},new java.lang.Object[]{exc$rac_}) ;
			} catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError jmlae_) {
				JMLChecker.enter();//disable assertion checking
				innerpost$rac_ = false;
				rac$badlocs_.addAll(jmlae_.locations());
			} catch ( Throwable t_ignored_) {
				// other failures of the inherited check are ignored
			}
			rac$posterror_ = rac$posterror_ && innerpost$rac_;
		}
		if ( !rac$posterror_) {
			JMLChecker.exit();//reenable stuff
			throw new JMLExitExceptionalPostconditionError("Grafico", "getMinY", rac$badlocs_);
		}
	 	JMLChecker.exit();//reenable stuff
		if (exc$rac_ instanceof RuntimeException) throw (RuntimeException)exc$rac_;
		if (exc$rac_ instanceof Error) throw (Error)exc$rac_;
	}


	/**
	 * Checks getPrecisionePixel against the IGrafico spec. Only the thrown exception is forwarded.
	 */
	public void checkXPost$getPrecisionePixel$Grafico(Throwable exc$rac_)	{
		// declaration of bad locations
		java.util.Set rac$badlocs_ = new java.util.HashSet();
		boolean rac$posterror_ = true;
		if (rac$posterror_)	{
			boolean innerpost$rac_ = true;
			try	{
				rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate",this,"checkXPost$getPrecisionePixel$IGrafico",new java.lang.Class[]{rac$forName("java.lang.Throwable")},new java.lang.Object[]{exc$rac_}) ;
			} catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError jmlae_) {
				JMLChecker.enter();//disable assertion checking
				innerpost$rac_ = false;
				rac$badlocs_.addAll(jmlae_.locations());
			} catch ( Throwable t_ignored_) {
				// other failures of the inherited check are ignored
			}
			rac$posterror_ = rac$posterror_ && innerpost$rac_;
		}
		if ( !rac$posterror_) {
			JMLChecker.exit();//reenable stuff
			throw new JMLExitExceptionalPostconditionError("Grafico", "getPrecisionePixel", rac$badlocs_);
		}
	 	JMLChecker.exit();//reenable stuff
		if (exc$rac_ instanceof RuntimeException) throw (RuntimeException)exc$rac_;
		if (exc$rac_ instanceof Error) throw (Error)exc$rac_;
	}


	/**
	 * Checks hashCode against the CompatibleCollection spec. Only the thrown exception is
	 * forwarded.
	 */
	public void checkXPost$hashCode$Grafico(Throwable exc$rac_)	{
		// declaration of bad locations
		java.util.Set rac$badlocs_ = new java.util.HashSet();
		boolean rac$posterror_ = true;
		if (rac$posterror_)	{
			boolean innerpost$rac_ = true;
			try	{
				rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate",this,"checkXPost$hashCode$CompatibleCollection",new java.lang.Class[]{rac$forName("java.lang.Throwable")},new java.lang.Object[]{exc$rac_}) ;
			} catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError jmlae_) {
				JMLChecker.enter();//disable assertion checking
				innerpost$rac_ = false;
				rac$badlocs_.addAll(jmlae_.locations());
			} catch ( Throwable t_ignored_) {
				// other failures of the inherited check are ignored
			}
			rac$posterror_ = rac$posterror_ && innerpost$rac_;
		}
		if ( !rac$posterror_) {
			JMLChecker.exit();//reenable stuff
			throw new JMLExitExceptionalPostconditionError("Grafico", "hashCode", rac$badlocs_);
		}
	 	JMLChecker.exit();//reenable stuff
		if (exc$rac_ instanceof RuntimeException) throw (RuntimeException)exc$rac_;
		if (exc$rac_ instanceof Error) throw (Error)exc$rac_;
	}


	/**
	 * Checks isEmpty against the CompatibleCollection spec. Only the thrown exception is
	 * forwarded.
	 */
	public void checkXPost$isEmpty$Grafico(Throwable exc$rac_)	{
		// declaration of bad locations
		java.util.Set rac$badlocs_ = new java.util.HashSet();
		boolean rac$posterror_ = true;
		if (rac$posterror_)	{
			boolean innerpost$rac_ = true;
			try	{
				rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate",this,"checkXPost$isEmpty$CompatibleCollection",new java.lang.Class[]{rac$forName("java.lang.Throwable")},new java.lang.Object[]{exc$rac_}) ;
			} catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError jmlae_) {
				JMLChecker.enter();//disable assertion checking
				innerpost$rac_ = false;
				rac$badlocs_.addAll(jmlae_.locations());
			} catch ( Throwable t_ignored_) {
				// other failures of the inherited check are ignored
			}
			rac$posterror_ = rac$posterror_ && innerpost$rac_;
		}
		if ( !rac$posterror_) {
			JMLChecker.exit();//reenable stuff
			throw new JMLExitExceptionalPostconditionError("Grafico", "isEmpty", rac$badlocs_);
		}
	 	JMLChecker.exit();//reenable stuff
		if (exc$rac_ instanceof RuntimeException) throw (RuntimeException)exc$rac_;
		if (exc$rac_ instanceof Error) throw (Error)exc$rac_;
	}


	/**
	 * Checks iterator against the CompatibleCollection spec. Only the thrown exception is
	 * forwarded.
	 */
	public void checkXPost$iterator$Grafico(Throwable exc$rac_)	{
		// declaration of bad locations
		java.util.Set rac$badlocs_ = new java.util.HashSet();
		boolean rac$posterror_ = true;
		if (rac$posterror_)	{
			boolean innerpost$rac_ = true;
			try	{
				rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate",this,"checkXPost$iterator$CompatibleCollection",new java.lang.Class[]{rac$forName("java.lang.Throwable")},new java.lang.Object[]{exc$rac_}) ;
			} catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError jmlae_) {
				JMLChecker.enter();//disable assertion checking
				innerpost$rac_ = false;
				rac$badlocs_.addAll(jmlae_.locations());
			} catch ( Throwable t_ignored_) {
				// other failures of the inherited check are ignored
			}
			rac$posterror_ = rac$posterror_ && innerpost$rac_;
		}
		if ( !rac$posterror_) {
			JMLChecker.exit();//reenable stuff
			throw new JMLExitExceptionalPostconditionError("Grafico", "iterator", rac$badlocs_);
		}
	 	JMLChecker.exit();//reenable stuff
		if (exc$rac_ instanceof RuntimeException) throw (RuntimeException)exc$rac_;
		if (exc$rac_ instanceof Error) throw (Error)exc$rac_;
	}


	/**
	 * Checks remove against the CompatibleCollection spec. The element is forwarded as
	 * java.lang.Object.
	 */
	public void checkXPost$remove$Grafico(java.lang.Object element, Throwable exc$rac_)	{
		// declaration of bad locations
		java.util.Set rac$badlocs_ = new java.util.HashSet();
		boolean rac$posterror_ = true;
		if (rac$posterror_)	{
			boolean innerpost$rac_ = true;
			try	{
				rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate",this,"checkXPost$remove$CompatibleCollection",new java.lang.Class[]{rac$forName("java.lang.Object"), rac$forName("java.lang.Throwable")},new java.lang.Object[]{element, exc$rac_}) ;
			} catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError jmlae_) {
				JMLChecker.enter();//disable assertion checking
				innerpost$rac_ = false;
				rac$badlocs_.addAll(jmlae_.locations());
			} catch ( Throwable t_ignored_) {
				// other failures of the inherited check are ignored
			}
			rac$posterror_ = rac$posterror_ && innerpost$rac_;
		}
		if ( !rac$posterror_) {
			JMLChecker.exit();//reenable stuff
			throw new JMLExitExceptionalPostconditionError("Grafico", "remove", rac$badlocs_);
		}
	 	JMLChecker.exit();//reenable stuff
		if (exc$rac_ instanceof RuntimeException) throw (RuntimeException)exc$rac_;
		if (exc$rac_ instanceof Error) throw (Error)exc$rac_;
	}


	/**
	 * Checks removeAll against the CompatibleCollection spec. The argument collection is forwarded
	 * as java.util.Collection.
	 */
	public void checkXPost$removeAll$Grafico(java.util.Collection collection, Throwable exc$rac_)	{
		// declaration of bad locations
		java.util.Set rac$badlocs_ = new java.util.HashSet();
		boolean rac$posterror_ = true;
		if (rac$posterror_)	{
			boolean innerpost$rac_ = true;
			try	{
				rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate",this,"checkXPost$removeAll$CompatibleCollection",new java.lang.Class[]{rac$forName("java.util.Collection"), rac$forName("java.lang.Throwable")},new java.lang.Object[]{collection, exc$rac_}) ;
			} catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError jmlae_) {
				JMLChecker.enter();//disable assertion checking
				innerpost$rac_ = false;
				rac$badlocs_.addAll(jmlae_.locations());
			} catch ( Throwable t_ignored_) {
				// other failures of the inherited check are ignored
			}
			rac$posterror_ = rac$posterror_ && innerpost$rac_;
		}
		if ( !rac$posterror_) {
			JMLChecker.exit();//reenable stuff
			throw new JMLExitExceptionalPostconditionError("Grafico", "removeAll", rac$badlocs_);
		}
	 	JMLChecker.exit();//reenable stuff
		if (exc$rac_ instanceof RuntimeException) throw (RuntimeException)exc$rac_;
		if (exc$rac_ instanceof Error) throw (Error)exc$rac_;
	}


	/**
	 * Checks retainAll against the CompatibleCollection spec. The argument collection is forwarded
	 * as java.util.Collection.
	 */
	public void checkXPost$retainAll$Grafico(java.util.Collection collection, Throwable exc$rac_)	{
		// declaration of bad locations
		java.util.Set rac$badlocs_ = new java.util.HashSet();
		boolean rac$posterror_ = true;
		if (rac$posterror_)	{
			boolean innerpost$rac_ = true;
			try	{
				rac$check("net.alrarel.grafici.CompatibleCollection$JmlSurrogate",this,"checkXPost$retainAll$CompatibleCollection",new java.lang.Class[]{rac$forName("java.util.Collection"), rac$forName("java.lang.Throwable")},new java.lang.Object[]{collection, exc$rac_}) ;
			} catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError jmlae_) {
				JMLChecker.enter();//disable assertion checking
				innerpost$rac_ = false;
				rac$badlocs_.addAll(jmlae_.locations());
			} catch ( Throwable t_ignored_) {
				// other failures of the inherited check are ignored
			}
			rac$posterror_ = rac$posterror_ && innerpost$rac_;
		}
		if ( !rac$posterror_) {
			JMLChecker.exit();//reenable stuff
			throw new JMLExitExceptionalPostconditionError("Grafico", "retainAll", rac$badlocs_);
		}
	 	JMLChecker.exit();//reenable stuff
		if (exc$rac_ instanceof RuntimeException) throw (RuntimeException)exc$rac_;
		if (exc$rac_ instanceof Error) throw (Error)exc$rac_;
	}


	/**
	 * Checks setColor against the IGrafico spec. The java.awt.Color argument is forwarded ahead of
	 * the exception.
	 */
	public void checkXPost$setColor$Grafico(Color color, Throwable exc$rac_)	{
		// declaration of bad locations
		java.util.Set rac$badlocs_ = new java.util.HashSet();
		boolean rac$posterror_ = true;
		if (rac$posterror_)	{
			boolean innerpost$rac_ = true;
			try	{
				rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate",this,"checkXPost$setColor$IGrafico",new java.lang.Class[]{rac$forName("java.awt.Color"), rac$forName("java.lang.Throwable")},new java.lang.Object[]{color, exc$rac_}) ;
			} catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError jmlae_) {
				JMLChecker.enter();//disable assertion checking
				innerpost$rac_ = false;
				rac$badlocs_.addAll(jmlae_.locations());
			} catch ( Throwable t_ignored_) {
				// other failures of the inherited check are ignored
			}
			rac$posterror_ = rac$posterror_ && innerpost$rac_;
		}
		if ( !rac$posterror_) {
			JMLChecker.exit();//reenable stuff
			throw new JMLExitExceptionalPostconditionError("Grafico", "setColor", rac$badlocs_);
		}
	 	JMLChecker.exit();//reenable stuff
		if (exc$rac_ instanceof RuntimeException) throw (RuntimeException)exc$rac_;
		if (exc$rac_ instanceof Error) throw (Error)exc$rac_;
	}


	/**
	 * Checks setMaxX against the IGrafico spec. The new bound is forwarded as a boxed Double
	 * alongside the thrown exception.
	 */
	public void checkXPost$setMaxX$Grafico(double maxX, Throwable exc$rac_)	{
		// declaration of bad locations
		java.util.Set rac$badlocs_ = new java.util.HashSet();
		boolean rac$posterror_ = true;
		if (rac$posterror_)	{
			boolean innerpost$rac_ = true;
			try	{
				// maxX is boxed to fit the Object array, but the type array keeps double.class
				// rather than Double. This way the lookup matches a method declared with a
				// primitive double parameter.
				rac$check("net.alrarel.grafici.IGrafico$JmlSurrogate",this,"checkXPost$setMaxX$IGrafico",new java.lang.Class[]{double.class, rac$forName("java.lang.Throwable")},new java.lang.Object[]{new java.lang.Double(maxX), exc$rac_}) ;
			} catch (org.jmlspecs.jmlrac.runtime.JMLAssertionError jmlae_) {
				JMLChecker.enter();//disable assertion checking
				innerpost$rac_ = false;
				rac$badlocs_.addAll(jmlae_.locations());
			} catch ( Throwable t_ignored_) {
				// other failures of the inherited check are ignored
			}
			rac$posterror_ = rac$posterror_ && innerpost$rac_;
		}
		if ( !rac$posterror_) {
			JMLChecker.exit();//reenable stuff
			throw new JMLExitExceptionalPostconditionError("Grafico", "setMaxX", rac$badlocs_);
		}
	 	JMLChecker.exit();//reenable stuff
		if (exc$rac_ instanceof RuntimeException) throw (RuntimeException)exc$rac_;
		if (exc$rac_ instanceof Error) throw (Error)exc$rac_;
	}

}
