package DorreVia;

/**
 * Type of the condition a B holds; the game that runs a program supplies it.
 */
public interface ChildB extends Node
{
	/**
	 * the truth of this condition
	 */
	public boolean evaluate ();
}
