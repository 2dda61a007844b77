/*
 * Sequence node that runs a loop S3 and then an optional S1 remainder, and joins their
 * translations with one space.
 */
package DorreVia;

public class S3_S1 implements ChildS1
{

	public S3 getS3() {
		return s3;
	}

	public void setS3(S3 s3) {
		this.s3 = s3;
	}

	public S1 getS1() {
		return s1;
	}

	public void setS1(S1 s1) {
		this.s1 = s1;
	}

	private S3 s3 = null;
	private S1 s1 = null;

	@Override
	public void interpret() {
		s3.interpret();
		if (s1 != null)
			s1.interpret();
	}

	@Override
	public boolean isProgram() {
		// The loop itself must be set and valid; only the remainder may be missing.
		return s3 != null && s3.isProgram() && (s1 == null || s1.isProgram());
	}

	@Override
	public String transate() {
		return s3.transate() + (s1 == null ? "" : " " + s1.transate());
	}
}
