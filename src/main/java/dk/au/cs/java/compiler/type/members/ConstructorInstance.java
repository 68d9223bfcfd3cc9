/*
 * A constructor seen through a type-argument context, or as its raw erasure when the flag is set.
 * It reports the same fixed constructor values as the declared form and delegates erasure and the
 * control flow graph to the wrapped constructor. Parameterizing again nests another instance
 * around this one and keeps its raw flag.
 */
package dk.au.cs.java.compiler.type.members;

import dk.au.cs.java.compiler.cfg.ControlFlowGraph;
import dk.au.cs.java.compiler.check.Debug;
import dk.au.cs.java.compiler.type.ObjectType;
import dk.au.cs.java.compiler.type.SpecialType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeArgumentContext;
import dk.au.cs.java.compiler.type.TypeVariable;

public class ConstructorInstance extends MethodOrConstructorInstance<Constructor> implements Constructor{
	private final Constructor constructor;
	private String _toString_;

	public ConstructorInstance(Constructor constructor, TypeArgumentContext context, boolean erasure) {
		super(constructor, context, erasure);
		this.constructor = constructor;
	}

	@Override
	public Constructor getParameterized(TypeArgumentContext context) {
		return new ConstructorInstance(this, context, this.isRaw());
	}

	@Override
	public boolean isAbstract() {
		return false;
	}

	@Override
	public boolean isStatic() {
		return false;
	}

	@Override
	public Type getReturnType() {
		return SpecialType.VOID;
	}
	
	@Override
	public Constructor getErasure(){
		// A raw instance is already its own erasure; otherwise the wrapped constructor decides,
		// which for a wrapped ConstructorImpl is its cached erased instance.
		if(isRaw()){
			return this;
		}else{
			return constructor.getErasure();
		}
	}

	@Override
	public ControlFlowGraph getControlFlowGraph(){
		return constructor.getControlFlowGraph();
	}

	@Override
	public String toString() {
		if (_toString_ == null) {
			StringBuffer sb = new StringBuffer();
			// Unlike ConstructorImpl, any non-null access is printed, package access included; the
			// result is cached on first call.
			if(getAccess() != null){
				sb.append(getAccess().toString().toLowerCase());
			}else{
				Debug.BREAKPOINT();
			}
			boolean first = true;
			if (getTypeVariables().size() > 0) {
				sb.append(" <");
				for (TypeVariable typeVariable : getTypeVariables()) {
					if (!first) {
						sb.append(",");
					}
					sb.append(typeVariable);
					first = false;
				}
				sb.append(">");
			}
			sb.append(" ");
			sb.append(getDeclarer().getName());
			sb.append("(");
			first = true;
			for (Type arg : getFormals()) {
				if (!first) {
					sb.append(",");
				}
				sb.append(arg);
				first = false;
			}
			sb.append(")");
			if (getThrows().size() > 0) {
				sb.append(" throws ");
				first = true;
				for (ObjectType exc : getThrows()) {
					if (!first) {
						sb.append(",");
					}
					sb.append(exc);
					first = false;
				}
			}
			_toString_ = sb.toString();
		}
		return _toString_;
	}
}
