package dk.au.cs.java.compiler.type.environment;

/**
 * Always returns null from findTypeDeclaration, so nothing resolves here.
 */
public class BlockScope implements Scope {

	@Override
	public TypeDeclaration findTypeDeclaration(String name) {
		// TODO lookup name in block scope
		return null;
	}
	

}
