package dk.au.cs.java.compiler.type.members;

import dk.au.cs.java.compiler.Flags;
import dk.au.cs.java.compiler.Main;
import dk.au.cs.java.compiler.cfg.ControlFlowGraph;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeArgumentContext;
import dk.au.cs.java.compiler.type.TypeVariable;

import java.util.Collections;
import java.util.Set;

/**
 * A method seen through a type argument substitution, or its raw erasure when the erasure flag is
 * set.
 */
public class MethodInstance extends MethodOrConstructorInstance<Method> implements Method{
	private final Method method;
	private Type returnType;
	/**
	 * This instance's own flag, combined with the wrapped method's requirement in
	 * requiresOverride.
	 */
	private boolean requiresOverride;
	/**
	 * Kept per instance and not read from the wrapped method, so a new instance starts with none.
	 */
	private Set<Method> replacedMethods = Collections.emptySet();
	
	public MethodInstance(Method method, TypeArgumentContext context, boolean erasure){
		super(method, context, erasure);
		this.method = method;
	}
	
	@Override
	public Method getParameterized(TypeArgumentContext context){
		// Re-parameterizing keeps raw status, so an erased method stays erased.
		return new MethodInstance(this, context, this.isRaw());
	}
	
	@Override
	public Type getReturnType(){
		if(returnType == null){
			// Substituted from the wrapped method's return type on the first call, then cached.
			returnType = substitute(method.getReturnType());
		}
		return returnType;
	}
	
	@Override
	public boolean isAbstract(){
		return method.isAbstract();
	}
	
	@Override
	public boolean isStatic(){
		return method.isStatic();
	}
	
	@Override
	public boolean isFinal(){
		return method.isFinal();
	}
	
	@Override
	public boolean isNative(){
		return method.isNative();
	}
	
	@Override
	public void setReplacedMethods(Set<Method> replacedMethods){
		this.replacedMethods = replacedMethods;
	}
	
	@Override
	public Set<Method> getReplacedMethods(){
		return replacedMethods;
	}
	
	@Override
	public boolean requiresOverride(){
		// Setting false here cannot clear a requirement that the wrapped method already has.
		return requiresOverride || method.requiresOverride();
	}
	
	@Override
	public void setRequiresOverride(boolean requiresOverride){
		this.requiresOverride = requiresOverride;
	}
	
	/**
	 * With self types on, an instance that binds the declarer's self type variable stands for the
	 * method before that binding.
	 */
	@Override
	public Method getUnselfedMethod(){
		// Without the SELF_TYPE flag, or with no context, this instance is its own unselfed
		// method.
		if(Main.FLAGS.contains(Flags.SELF_TYPE) && getContext() != null){
			TypeVariable selfTypeVariable = getDeclarer().getSelfTypeVariable();
			// Reference comparison: if the context leaves the self type variable unchanged, there
			// is no self binding and this instance is kept.
			if(selfTypeVariable.getReplacement(getContext()) != selfTypeVariable){
				// Unwraps one level and asks the wrapped method, which for a MethodImpl returns
				// itself.
				return method.getUnselfedMethod();
			}
		}
		return this;
	}
	
	/**
	 * The erasure is that of the declaring member, so it carries the JVM descriptor's types.
	 */
	@Override
	public Method getErasure(){
		return getDeclaringMember().getErasure();
	}
	
	@Override
	public ControlFlowGraph getControlFlowGraph(){
		return method.getControlFlowGraph();
	}
	
	@Override
	public String toString(){
		return MethodImpl.describe(this);
	}
}
