package DorreVia;

/**
 * Marker type for whatever an S1 may hold, such as C_S1, S2_S1 or S3_S1.
 */
public interface ChildS1 extends Node
{

}
