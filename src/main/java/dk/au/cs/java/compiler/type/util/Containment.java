/*
 * Decides whether one type argument contains another for a given type variable, returning a
 * conversion whose validity gives the answer.
 */
package dk.au.cs.java.compiler.type.util;

import dk.au.cs.java.compiler.type.AbstractWildcard;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.ReferenceTypeKind;
import dk.au.cs.java.compiler.type.TypeVariable;
import dk.au.cs.java.compiler.type.conversion.Conversion;
import dk.au.cs.java.compiler.type.environment.Extensions;

public class Containment {
	/**
	 * Equivalent arguments contain each other at once. Otherwise, an extends wildcard TA1 compares
	 * its bound S by subtype conversion with TA2's bound, or with TA2 itself. A super wildcard
	 * does the same with the operands reversed. Every other kind of TA1 is left to Extensions,
	 * which is the only use of tv.
	 */
	public static Conversion getContainmentConversion(ReferenceType TA1, ReferenceType TA2, TypeVariable tv) {
		Conversion conversion = Conversions.getEquivalenceConversion(TA1, TA2);
		if (conversion.isValid()) {
			return conversion;
		} else {
			if (TA1.kindReferenceType() == ReferenceTypeKind.WILDCARD_EXTENDS) {
				ReferenceType S = ((AbstractWildcard) TA1).getBound();
				if (TA2.kindReferenceType() == ReferenceTypeKind.WILDCARD_EXTENDS) {
					ReferenceType T = ((AbstractWildcard) TA2).getBound();
					return T.getSubtypeConversion(S);
				} else {
					return TA2.getSubtypeConversion(S);
				}
			} else if (TA1.kindReferenceType() == ReferenceTypeKind.WILDCARD_SUPER) {
				ReferenceType S = ((AbstractWildcard) TA1).getBound();
				if (TA2.kindReferenceType() == ReferenceTypeKind.WILDCARD_SUPER) {
					ReferenceType T = ((AbstractWildcard) TA2).getBound();
					return S.getSubtypeConversion(T);
				} else {
					return S.getSubtypeConversion(TA2);
				}
			} else {
				return Extensions.getContainmentConversion(TA1, TA2, tv);
			}
		}			
	}
}
