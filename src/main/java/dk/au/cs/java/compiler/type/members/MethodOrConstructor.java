package dk.au.cs.java.compiler.type.members;

import dk.au.cs.java.compiler.cfg.ControlFlowGraph;
import dk.au.cs.java.compiler.type.ObjectType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeArgumentContext;
import dk.au.cs.java.compiler.type.TypeVariable;
import dk.au.cs.java.compiler.type.TypeVariableContext;

import java.util.List;
import java.util.Set;

/**
 * The common view of methods and constructors: formals, return type, thrown types and the type
 * variables they declare.
 *
 * @param <T> Erasure focused sub-interface (it self).
 */
public interface MethodOrConstructor<T extends MethodOrConstructor<T>> extends Member<T>, TypeVariableContext {
	/**
	 * The formal parameter types, including a leading enclosing instance parameter where the
	 * declarer has one. A variable arity method has an array as its last formal.
	 */
	public List<? extends Type> getFormals();
	/**
	 * MethodOrConstructorImpl.getDescriptor calls getErasure on this type, so it must be set
	 * before a descriptor is requested.
	 */
	public Type getReturnType();
	/**
	 * A set, so a repeated thrown type appears only once.
	 */
	public Set<? extends ObjectType> getThrows();
	@Override
	public List<? extends TypeVariable> getTypeVariables();
	
	/**
	 * When true, the last formal is the array type, for example String[] for String....
	 */
	public boolean hasVariableArity();
	public boolean isAbstract();
	@Override
	public boolean isStatic();
	public boolean isSynchronized();
	public boolean isStrictFP();
	public boolean isSynthetic();
	
	/**
	 * This member with the types of the context substituted into its formals, return type and
	 * thrown types.
	 */
	public T getParameterized(TypeArgumentContext context);
	
	/**
	 * Returns the same sub-interface T, so a Method erases to a Method.
	 */
	public T getErasure();
	
	/**
	 * The graph of the declaration's body, or null for members without a source body.
	 */
	public ControlFlowGraph getControlFlowGraph();
}
