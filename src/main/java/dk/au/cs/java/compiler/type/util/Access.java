/*
 * Decides whether code at a given node may reach a type, field or member under Java's private,
 * package, protected and public rules. Each check gets the accessing code's package from
 * getPackageName, and for protected and private it walks the enclosing type declarations outward
 * from the node. isAccessible serves type and field lookups and checks private access itself.
 * accessAllowed leaves private to other code but adds the receiver rule for protected members, and
 * checkAccess turns its refusal into an error.
 */
package dk.au.cs.java.compiler.type.util;

import dk.au.cs.java.compiler.Errors;
import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.Util;
import dk.au.cs.java.compiler.node.ACompilationUnit;
import dk.au.cs.java.compiler.node.APackageDecl;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.members.Field;
import dk.au.cs.java.compiler.type.members.Member;

public class Access {
	/**
	 * Returns the dotted package name of the compilation unit holding the node, or the empty
	 * string when that unit has no package declaration. A null node, or one outside any
	 * compilation unit, is an internal compiler error.
	 */
	public static String getPackageName(Node node) {
		if (node != null) {
			ACompilationUnit cu = node
					.getAncestor(ACompilationUnit.class);
			if (cu != null) {
				APackageDecl packageDecl = cu.getPackageDecl();
				if (packageDecl != null) {
					return Util.getNameText(packageDecl.getName());
				} else {
					return "";
				}
			}
		}
		throw new InternalCompilerError("Missing package for node " + node);
	}

	/**
	 * Climbs from the innermost enclosing type declaration to the outermost one, so for code
	 * inside Outer.Inner the result is Outer's declaration. Returns null when the node is null or
	 * is not inside any type.
	 */
	public static TypeDeclaration getTopLevelDeclaration(Node node) {
		if (node != null) {
			PTypeDecl typeDecl = node.getAncestor(PTypeDecl.class);
			while (typeDecl != null) {
				PTypeDecl parentTypeDecl = typeDecl.parent().getAncestor(PTypeDecl.class);
				if (parentTypeDecl == null) {
					break;
				} else {
					typeDecl = parentTypeDecl;
				}
			}
			if (typeDecl != null) {
				return typeDecl.getTypeDeclaration();
			}
		}
		return null;
	}
	
	public static boolean isAccessible(Node source, TypeDeclaration receiverType, Field fieldDeclaration) {
		return isAccessible(source, fieldDeclaration.getAccess(), receiverType, fieldDeclaration.getDeclarer());
	}
	
	public static boolean isAccessible(Node source, TypeDeclaration typeDeclaration) {
		return isAccessible(source, typeDeclaration.getAccess(), typeDeclaration, typeDeclaration);
	}

	/**
	 * Private access needs the receiver to be the declaring type and the accessing code to share
	 * the declarer's top-level declaration, so nested classes of one outer class see each other's
	 * private members. Protected access passes within the package, or when some type enclosing the
	 * source lists the declarer among its supertype declarations.
	 */
	private static boolean isAccessible(Node source, AccessKind access, TypeDeclaration receiverType, TypeDeclaration typeDeclaration) {
		String packageName = getPackageName(source);
		switch(access) {
		case PRIVATE:
			if (typeDeclaration.equals(receiverType) && typeDeclaration.getTopLevelDeclaration().equals(getTopLevelDeclaration(source))) {
				return true;
			}
			break;
		case PACKAGE:
			return packageName.equals(typeDeclaration.getPackage());
		case PROTECTED:
			if (packageName.equals(typeDeclaration.getPackage())) { 
				return true;
			} else {
				PTypeDecl typeDecl = source.getAncestor(PTypeDecl.class);
				while (typeDecl != null) {
					if (typeDecl.getTypeDeclaration().getSuperTypeDeclarations().contains(typeDeclaration)) { 
						return true;
					}
					typeDecl = typeDecl.parent().getAncestor(PTypeDecl.class);
				}
			}
			break;
		case PUBLIC:
			return true;
		}
		return false;
	}

	/**
	 * Determines whether access to a member is allowed.
	 * 
	 * See JLS §6.6.2
	 * 
	 * @param pos
	 *            The position of the access
	 * @param decl
	 *            The member being accessed
	 * @param receiverType
	 *            The type of the receiver
	 * @param isNewPrimary
	 *            true if the access is of the form E.new Type(...)
	 * @return true if access is allowed, false otherwise
	 */
    public static boolean accessAllowed(Token pos, Member<?> decl, ReferenceType receiverType,
            boolean isNewPrimary) {

        TypeDeclaration declarer = decl.getDeclarer();

        switch (decl.getAccess()) {
        case PACKAGE:
            if (declarer.getPackage().equals(getPackageName(pos)))
                return true;
            break;

        case PROTECTED:
            if (declarer.getPackage().equals(getPackageName(pos)))
                return true;

            if (isNewPrimary)
                // Special case regarding protected constructors which are
                // only accessible in the same package
                return false;

            // Outside the package, each enclosing class of the access is tried in turn, innermost
            // first. A match needs that class to be a subtype of the declarer, and an instance
            // member reached through a receiver also needs the receiver's supertype declarations
            // to include that class. So code in B extends A may use A's protected field through an
            // expression of type B or a subclass of B.
            PTypeDecl contextTypeDecl = pos.getAncestor(PTypeDecl.class);
            while (contextTypeDecl != null) {
            	TypeDeclaration context = contextTypeDecl.getTypeDeclaration();
                if (context.isSubTypeDeclarationOf(declarer)) {
                    // Static members, and accesses with no receiver (null), need only the subclass
                    // relation.
                    if (receiverType == null || decl.isStatic())
                        return true;
                    if (receiverType.getSuperTypeDeclarations().contains(context))
                        return true;
                }
                contextTypeDecl = contextTypeDecl.parent().getAncestor(PTypeDecl.class);
            }
            break;


        case PRIVATE:
            // Private access is not checked here
            return true;

        case PUBLIC:
            return true;
        }

        return false;
    }

    /**
     * Reports a refused access as a protected-constructor error when the access has the form E.new
     * Type(...), and as a protected-member error otherwise.
     */
    public static void checkAccess(Token pos, Member<?> decl, ReferenceType receiverType,
            boolean isNewPrimary) {

        if (!accessAllowed(pos, decl, receiverType, isNewPrimary))
            if (isNewPrimary)
                Errors.errorProtectedConstructorInvocation(pos);
            else
                Errors.errorProtectedMemberAccess(pos);
    }
}
