package DorreVia;

/**
 * Marker type for whatever an S2 may hold, such as If_S5_then_C or If_B_then_C_else_C.
 */
public interface ChildS2 extends Node
{

}
