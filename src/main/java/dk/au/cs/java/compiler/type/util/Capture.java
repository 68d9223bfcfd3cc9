/*
 * Performs capture conversion: wildcard type arguments are replaced by fresh capture wildcards,
 * numbered from a shared static counter. Each capture's upper bound is then derived from the
 * declared bound of the matching type variable. The parameterized-type overload creates all
 * captures before it sets any bound, because bounds are substituted through a context that maps
 * the type variables to the captured arguments. reset restarts the numbering, and between resets
 * each createCapture call takes the next number.
 */
package dk.au.cs.java.compiler.type.util;

import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.AbstractWildcard;
import dk.au.cs.java.compiler.type.IntersectionException;
import dk.au.cs.java.compiler.type.ParameterizedType;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeArgumentContext;
import dk.au.cs.java.compiler.type.TypeVariable;
import dk.au.cs.java.compiler.type.Wildcard;
import dk.au.cs.java.compiler.type.WildcardExtends;
import dk.au.cs.java.compiler.type.WildcardSuper;
import dk.au.cs.java.compiler.type.environment.ClassEnvironment;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class Capture {
    private static int CAPTURE_COUNTER = 0;
    
    public static void reset() {
    	CAPTURE_COUNTER = 0;
    }

    public static AbstractWildcard createCapture(AbstractWildcard wildcard) {
        return wildcard.createCapture(CAPTURE_COUNTER++);
    }

    /**
     * Types that are neither wildcards nor parameterized types pass through unchanged. The more
     * specific overloads below are chosen only when the argument's static type matches them.
     */
    public static <T extends Type> T applyCapture(Token token, T type) {
        return type;
    }

    public static AbstractWildcard applyCapture(Token token, AbstractWildcard wildcard) {
        // An already captured wildcard is returned as it is, so capturing twice does not create a
        // second fresh variable.
        if (!wildcard.isCapture())
            return createCapture(wildcard);
        return wildcard;
    }

    public static ParameterizedType applyCapture(Token token, ParameterizedType type) {
        if (type.hasWildcard()) {
        	TypeDeclaration baseType = type.getTypeDeclaration();
        	List<? extends ReferenceType> typeArguments = type.getTypeArguments();
        	// Indexed by argument position. Entries for non-wildcard arguments stay null, and the
        	// second loop reads only the positions that hold wildcards.
        	AbstractWildcard[] captureWildcards = new AbstractWildcard[typeArguments.size()];
        	List<ReferenceType> captureTypeArguments = new ArrayList<>();
        	int i = 0;
        	for(ReferenceType typeArgument : typeArguments) {
           		if (typeArgument instanceof AbstractWildcard) {
        			AbstractWildcard wildcard = createCapture((AbstractWildcard) typeArgument);
        			captureTypeArguments.add(wildcard);
        			captureWildcards[i] = wildcard;
        		} else {
        			captureTypeArguments.add(typeArgument);
        		}
        		i++;
        	}
       		List<? extends TypeVariable> typeVariables = baseType.getTypeVariables();
        	// Maps each type variable to its argument after capture. For Foo<?, String>, the first
        	// variable maps to the new capture and the second to String, so a declared bound that
        	// mentions the first variable is rewritten in terms of the capture.
        	TypeArgumentContext context = new TypeArgumentContext(typeVariables, captureTypeArguments);
        	i = 0;
       		for(ReferenceType typeArgument : typeArguments) {
       			if (typeArgument instanceof AbstractWildcard) {
       				if (typeArgument instanceof Wildcard) {
        				captureWildcards[i].setUpperBound(typeVariables.get(i).getUpperBound().getReplacement(context));
        			} else if (typeArgument instanceof WildcardExtends) {
        				try {
	        				// The capture of ? extends B gets the greatest lower bound of the
	        				// substituted declared bound and B. If the two cannot be intersected,
	        				// the exception goes to GreatestLowerBound's handler and no bound is
	        				// set here.
	        				Collection<? extends ReferenceType> bounds = Arrays.asList(new ReferenceType[]{typeVariables.get(i).getUpperBound().getReplacement(context),((WildcardExtends) typeArgument).getUpperBound()});
	        				SubtypingContext subtypingContext = new SubtypingContext(captureWildcards[i], bounds);
	        				captureWildcards[i].setUpperBound(GreatestLowerBound.greatestLowerBound(token, subtypingContext, bounds));
						} catch (IntersectionException e) {
							GreatestLowerBound.handleIntersectionException(e);
	        			}
        			} else if (typeArgument instanceof WildcardSuper) {
        				// A super wildcard keeps its lower bound and takes the declared bound as
        				// its upper bound, after substitution.
        				captureWildcards[i].setUpperBound(typeVariables.get(i).getUpperBound().getReplacement(context));
        			} else {
						throw new InternalCompilerError("Unknown AbstractWildcard type " + typeArgument.getClass());

        			}
        		} else {
            		captureTypeArguments.set(i, typeArgument);
        		}
        		i++;
        	}
    		return ClassEnvironment.makeParameterizedType(baseType, captureTypeArguments);
        } else {
        	return type;
        }
    }
}
