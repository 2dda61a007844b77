package DorreVia;

/**
 * Type of the command a C holds; the game that runs a program supplies it.
 */
public interface ChildC extends Node
{

}
