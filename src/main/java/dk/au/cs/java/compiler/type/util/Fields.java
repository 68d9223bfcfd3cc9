/*
 * Looks up a field by name for a type declaration or an object type and returns the single
 * accessible match. Each public overload gathers the fields with the identifier's name together
 * with a receiver type. The private overload then keeps only the fields accessible from the
 * identifier's position.
 */
package dk.au.cs.java.compiler.type.util;

import dk.au.cs.java.compiler.ErrorType;
import dk.au.cs.java.compiler.Errors;
import dk.au.cs.java.compiler.check.Debug;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.ObjectType;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.members.Field;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Fields {

    public static Field lookupField(PTypeDecl typeDecl, TIdentifier id) {
        return lookupField(typeDecl.getTypeDeclaration(), id);
    }
    
    public static Field lookupField(TypeDeclaration typeDecl, TIdentifier id) {
        return lookupField(typeDecl.getFields(id.getText()), id, typeDecl);
    }
    
    public static Field lookupField(ObjectType objectType, TIdentifier id) {
        if (id.getText().equals("ruleSet"))
            Debug.BREAKPOINT();
        // Only class and interface types supply a receiver declaration. For other object types the
        // receiver stays null and is passed on as null.
        TypeDeclaration receiverType = null;
        if (objectType instanceof ClassOrInterface) {
	        receiverType = ((ClassOrInterface) objectType).getTypeDeclaration();        	
        }
        return lookupField(objectType.getFields(id.getText()), id, receiverType);
    }

    /**
     * A null collection or no accessible field yields null. Two or more accessible fields with the
     * same name are reported as an ambiguous access and also yield null.
     */
    private static Field lookupField(Collection<? extends Field> fields, TIdentifier id, TypeDeclaration receiverType) {
        if (fields != null) {
            List<Field> visibleFields = new ArrayList<>();
            for (Field field : fields) {
                if (Access.isAccessible(id, receiverType, field))
                    visibleFields.add(field);
            }
            if (visibleFields.isEmpty())
                return null;
            if (visibleFields.size() == 1)
                return visibleFields.get(0);

            Errors.error(ErrorType.TYPE_CHECKING, id, "Ambiguous field access " + id.getText(), false);
        }
        return null;
    }

}
