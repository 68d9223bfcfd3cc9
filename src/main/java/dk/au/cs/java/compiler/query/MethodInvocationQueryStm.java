package dk.au.cs.java.compiler.query;

import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.members.Method;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class MethodInvocationQueryStm extends AbstractQueryStm {

	private final List<? extends Type> argumentTypes;
	private final Type receiverType;
	private final String methodName;
	
	public MethodInvocationQueryStm(Type receiverType, String methodName, List<? extends Type> argumentTypes, Map<String,List<String>> tagMap) {
		super(tagMap);
		this.receiverType = receiverType;
		this.methodName = methodName;
		this.argumentTypes = argumentTypes;
	}
	
	public Type getReceiverType() {
		return receiverType;
	}
	
	public String getMethodName() {
		return methodName;
	}

	public List<? extends Type> getArgumentTypes() {
		return argumentTypes;
	}
	
	/**
	 * Matches by exact name, equal arity and receiver subtype, then checks the parameters
	 * pairwise.
	 */
	public boolean accept(Type receiver, Method method) {
		// the method name
		if (!method.getName().equals(getMethodName())) {
			return false;
		}
		
		// the number of parameters
		if (method.getFormals().size() != getArgumentTypes().size()) {
			return false;		
		}
		
		// the receiver type must be a subtype of the query receiver type
		if (!receiver.getSubtypeConversion(getReceiverType()).isValid()) {
			return false;
		}
		
		// Check the argument types of the method and the query. Each formal of
		// the method must be a subtype of the corresponding query argument type.
		Iterator<? extends Type> arguments = method.getFormals().iterator();
		Iterator<? extends Type> formals = getArgumentTypes().iterator();
		// The loops end together, because arity was already checked equal.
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
		return QueryType.METHOD_INVOCATION;
	}
	

}
