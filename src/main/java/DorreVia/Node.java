package DorreVia;

/**
 * Common type for all tree nodes, so a parent can hold any child type.
 */
public interface Node
{
	/**
	 * translate this node
	 */
	public String transate ();
	
	/**
	 * direct interpreter produce results
	 */
	public void interpret (); 
	
	/**
	 * test if this node is a valid
	 * program 
	 */
	public boolean isProgram (); 
}
