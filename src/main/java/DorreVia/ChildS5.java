package DorreVia;

/**
 * Marker type for whatever an S5 may hold, such as B or Not_B.
 */
public interface ChildS5 extends Node 
{
	/**
	 * the truth of this condition
	 */
	public boolean evaluate ();
}
