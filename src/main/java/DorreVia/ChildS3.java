/*
 * Adds nothing to Node; it limits which nodes S3 accepts as its child.
 */
package DorreVia;

public interface ChildS3 extends Node {

}
