package dk.au.cs.java.compiler.query;

import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.members.Constructor;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ConstructorInvocationQueryStm extends AbstractQueryStm {

	private final List<? extends Type> argumentTypes;
	private final Type receiverType;
	
	public ConstructorInvocationQueryStm(Type receiverType, List<? extends Type> argumentTypes, Map<String,List<String>> tagMap) {
		super(tagMap);
		this.receiverType = receiverType;
		this.argumentTypes = argumentTypes;
	}
	
	public Type getReceiverType() {
		return receiverType;
	}

	public List<? extends Type> getArgumentTypes() {
		return argumentTypes;
	}
	
	/**
	 * Matches a constructor whose arity equals the query's, on a receiver that is a subtype of the
	 * query's receiver type.
	 */
	public boolean accept(Type receiver, Constructor constructor) {
		// The arity check comes first, so the lockstep loop below covers every formal and argument
		// pair.
		if	(constructor.getFormals().size() != getArgumentTypes().size()) {
			return false;
		}
		// the receiver type must be a subtype of the query receiver type
		if (!receiver.getSubtypeConversion(getReceiverType()).isValid()) {
			return false;
		}
		
		// Check the argument types of the constructor and the query. All query
		// arguments must be applicable to the formals.	
		Iterator<? extends Type> formals = constructor.getFormals().iterator();
		Iterator<? extends Type> arguments = getArgumentTypes().iterator();
		// Direction: each query argument type must be a subtype of the matching formal.
		while (formals.hasNext() && arguments.hasNext()) {
			Type formal = formals.next();
			Type argument = arguments.next();
			if (!argument.getSubtypeConversion(formal).isValid()) {			
				return false;
			}
		}
		
		return true;
	}
	
	@Override
	public QueryType getType() {
		return QueryType.CONSTRUCTOR_INVOCATION;
	}
	

}
