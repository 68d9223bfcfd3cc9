/*
 * Edge info of kind INVOCATION naming the method or constructor that is invoked. Unlike the label
 * of the fixed infos, its label is rendered through the caller's naming context.
 */
package dk.au.cs.java.compiler.cfg.edge;

import dk.au.cs.java.compiler.type.NameContext;
import dk.au.cs.java.compiler.type.members.MethodOrConstructor;

public class InvocationInfo implements EdgeInfo {
	private final MethodOrConstructor<?> methodOrConstructor;

	public InvocationInfo(MethodOrConstructor<?> methodOrConstructor) {
		this.methodOrConstructor = methodOrConstructor;
	}
	
	@Override
	public Type getEdgeInfoType() {
		return Type.INVOCATION;
	}
	
	@Override
	public String getText(NameContext context) {
		return methodOrConstructor.toString(context);
	}
	
	
}
