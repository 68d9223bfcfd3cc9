/*
 * Holds one local variable or parameter: its source token, name and finality, plus a type, slot
 * index and constant value that are set later.
 */
package dk.au.cs.java.compiler.type.members;

import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.NameContext;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.constant.Constant;
import dk.au.cs.java.compiler.type.constant.NonConstant;

public class Local {
	private final Token token;
	private final String name;
	private final boolean _final_;
	private final boolean parameter;
	private Type type;
	/**
	 * Zero until setIndex is called.
	 */
	private int index;
	/**
	 * Non-constant until setConstant records a value.
	 */
	private Constant constant = NonConstant.INSTANCE;
	
	public Local(Token token, String name, boolean _final_, boolean parameter){
		this.token = token;
		this.name = name;
		this._final_ = _final_;
		this.parameter = parameter;
	}
	
	public String getName() {
		return name;
	}

	public Token getToken() {
		return token;
	}

	public boolean isFinal() {
		return _final_;
	}

	public boolean isParameter() { return parameter; }
	
	public Type getType() {
		return type;
	}

	public void setType(Type type) {
		this.type = type;
	}

	public int getIndex() {
		return index;
	}

	public void setIndex(int index){
		this.index = index;
	}
	
	public Constant getConstant(){
		return constant;
	}
	
	public void setConstant(Constant constant){
		this.constant = constant;
	}
	
	@Override
	public String toString() {
		return toString(new NameContext());
	}
	
	/**
	 * Writes final, then the type in the given naming context when one is set, then the name, e.g.
	 * final int x, or just x before setType.
	 */
	public String toString(NameContext context){
		StringBuilder sb = new StringBuilder();
		if(isFinal()){
			sb.append("final ");
		}
		if(getType() != null){
			sb.append(getType().toString(context));
			sb.append(" ");
		}
		sb.append(getName());
		return sb.toString();
	}
	

}
