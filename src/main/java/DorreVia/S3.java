/*
 * Wrapper for loop statements that forwards all Node calls to its ChildS3, such as For_u_S4, and
 * is valid only when that child is.
 */
package DorreVia;

public class S3 implements Node{

	ChildS3 childS3 = null;

	public ChildS3 getChildS3() {
		return childS3;
	}

	public void setChildS3(ChildS3 childS3) {
		this.childS3 = childS3;
	}

	@Override
	public void interpret() {
		childS3.interpret();
	}

	@Override
	public boolean isProgram() {
		return childS3 != null && childS3.isProgram();
	}

	@Override
	public String transate() {
		return childS3.transate();
	}

}
