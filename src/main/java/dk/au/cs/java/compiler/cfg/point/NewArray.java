/*
 * Describes an array-creation expression used inside CFG points; it is not a point itself. It
 * holds the array type, the Variables giving the sizes of the specified dimensions, the innermost
 * element type and the number of dimensions left unspecified. Its label text reads like source
 * code, for example new int[#3][] for one size variable #3 and two dimensions in total.
 */
package dk.au.cs.java.compiler.cfg.point;

import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.ArrayType;
import dk.au.cs.java.compiler.type.NameContext;
import dk.au.cs.java.compiler.type.Type;

import java.util.Collections;
import java.util.List;

public class NewArray implements LinkedExpression {

	protected final Node node;
	protected final Token token;
	protected final ANewArrayPrimary newArrayPrimary;
	protected final ArrayType arrayType;
	protected final Type baseType;
	protected final List<? extends Variable> sizes;
	protected final int baseDimensions;

	public NewArray(Node node, Token token, ArrayType arrayType, Variable size) {
		this(node, token, null, arrayType, Collections.singletonList(size));
	}

	public NewArray(ANewArrayPrimary newArrayPrimary, ArrayType arrayType, List<? extends Variable> sizes) {
		this(newArrayPrimary, newArrayPrimary.getToken(), newArrayPrimary, arrayType, sizes);
	}

	private NewArray(Node node, Token token, ANewArrayPrimary newArrayPrimary, ArrayType arrayType, List<? extends Variable> sizes) {
		this.node = node;
		this.token = token;
		this.newArrayPrimary = newArrayPrimary;
		this.arrayType = arrayType;
		this.sizes = sizes;

		Type type = arrayType;
		{
			int dim = 0;
			while (type instanceof ArrayType) {
				type = ((ArrayType) type).getBaseType();
				dim++;
			}
			baseType = type;
			// Counts every array level by unwrapping getBaseType, then subtracts the number of
			// given sizes. For int[][][] with two sizes, dim reaches 3 and baseDimensions becomes
			// 1. The single-size constructor supplies exactly one size.
			baseDimensions = dim - sizes.size();
		}
	}

	public String toString() {
		return getLabelText(new NameContext());
	}

	@Override
	public String getLabelText(NameContext context) {
		StringBuilder sb = new StringBuilder();

		sb.append("new ");
		sb.append(baseType.toString(context));

		for (Variable dimension : sizes) {
			sb.append("[");
			sb.append(dimension);
			sb.append("]");
		}

		// Unspecified trailing dimensions are printed as empty brackets after the sized ones.
		for (int i = 0; i < baseDimensions; i++) {
			sb.append("[]");
		}

		return sb.toString();
	}

	@Override
	public String getLinkedNameDescriptor() {
		return arrayType.getDescriptor();
	}
}
