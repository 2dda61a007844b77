/*
 * Adds nothing to Node; it limits which nodes S4 accepts as its child.
 */
package DorreVia;

public interface ChildS4 extends Node 
{

}
