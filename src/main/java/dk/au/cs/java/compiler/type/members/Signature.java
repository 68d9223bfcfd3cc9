package dk.au.cs.java.compiler.type.members;

import dk.au.cs.java.compiler.type.Type;

import java.util.ArrayList;
import java.util.List;

/**
 * The name and the erased formal types of a method or constructor. Two signatures are equal when
 * the names and the erased formals are equal, so members whose signatures are equal or one the
 * erasure of the other (JLS 8.4.2) share a signature. Return type, thrown types and declarer are
 * not compared.
 */
public class Signature {
	private final String name;
	/**
	 * Filled only in the constructor and never changed afterwards, so hashCode stays stable while
	 * a signature is a map key.
	 */
	private final List<Type> formals = new ArrayList<Type>();
	
	public Signature(MethodOrConstructor<?> method){
		this.name = method.getName();
		for(Type formal : method.getFormals()){
			// Erased here, so m(List<String>) and m(List<Integer>) give equal signatures.
			formals.add(formal.getErasure());
		}
	}
	
	@Override
	public int hashCode(){
		final int prime = 31;
		int result = 1;
		result = prime * result + name.hashCode();
		result = prime * result + formals.hashCode();
		return result;
	}
	
	@Override
	public boolean equals(Object obj){
		if (this == obj)
			return true;
		if (!(obj instanceof Signature))
			return false;
		Signature other = (Signature) obj;
		return name.equals(other.name) && formals.equals(other.formals);
	}
	
	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append(name);
		sb.append("(");
		boolean first = true;
		for(Type formal : formals){
			if(!first){
				sb.append(",");
			}
			sb.append(formal);
			first = false;
		}
		sb.append(")");
		return sb.toString();
	}
}
