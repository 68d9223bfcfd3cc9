/*
 * Parser state reached after '? extends' and a reference type inside a type argument list. A
 * following '>', '>>' or '>>>' is shifted into a new state that receives this state and
 * extendsState. A ',' instead reduces the wildcard through Parser.reduce622 from the '?' and
 * 'extends' tokens held below and the stored type, hands it to wildcardState, and reapplies the
 * comma. Other tokens raise a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.Token;

/**
 * X is passed to each state created for '>>', '>>>' and '>' and also supplies the 'extends' token,
 * so one object must meet all four bounds at once.
 */
class State1262<X extends StateTExtends16 & ReducePReferenceTypeSshr178 & ReducePReferenceTypeUshr182 & ReducePReferenceTypeGt174> extends State implements StatePReferenceType5 {
	State1262(final Parser.Data1<PType> type, final X extendsState, final StateTQuestion70 questionState, final ReducePWildcard186 wildcardState) {
		this.type = type;
		this.extendsState = extendsState;
		this.questionState = questionState;
		this.wildcardState = wildcardState;
	}
    final Parser.Data1<PType> type;
    final X extendsState;
    final StateTQuestion70 questionState;
    final ReducePWildcard186 wildcardState; 
    
    public Parser.Data1<PType> getPReferenceType5() {
    	return type; 
    } 
    
	public State caseTSshr(TSshr token) {
		// Shifts rather than reduces: on '>>', '>>>' or '>' the wildcard is not reduced here, and
		// the token is kept in the new state along with this state and extendsState.
		return new State1072(new Parser.Data1<TSshr>(token), this, this.extendsState);
	}

	public State caseTComma(TComma token) {
		// Only ',' completes the wildcard in this state: reduce622 gets '?', 'extends' and the
		// type in source order, so for '? extends Number,' the type is Number.
		return token.apply(wildcardState.shiftPWildcard186(Parser.reduce622(questionState.getTQuestion70(), extendsState.getTExtends16(), type))); 
	}

	public State caseTUshr(TUshr token) {
		return new State1239(new Parser.Data1<TUshr>(token), this, this.extendsState);
	}

	public State caseTGt(TGt token) {
		return new State718(new Parser.Data1<TGt>(token), this, this.extendsState);
	}

	@Override
	public State defaultToken(final Token token) {
		// Raised for any token other than the four handled above.
		throw new Parser.ErrorException(
				token, "Unexpected token " + token.getText() + " expecting: '>>', ',', '>>>' or '>'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {15L, 6442451080L});

	public String getStackDescription() {
		// Continues with extendsState, not questionState, as the next stack entry.
		return getShortDescription() + extendsState.getStackDescription();
	}

	public String getShortDescription() {
		return "1262 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt TQuestion TExtends reference_type \n";
	}
  	public String getLongDescription() {
  		return "1262 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt TQuestion TExtends reference_type \n"+
  			"  [ reference_type_sshr = reference_type * TSshr ]\n" + 
 			"  [ reference_type_ushr = reference_type * TUshr ]\n" + 
 			"  [ reference_type_gt = reference_type * TGt ]\n" + 
 			"  [ wildcard = TQuestion TExtends reference_type * ]\n" + 
 			"  TSshr =SHIFT=> 1072 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt reference_type TSshr \n" + 
 			"  TComma =REDUCE=> [ wildcard = TQuestion TExtends reference_type * ]\n" + 
 			"  TUshr =SHIFT=> 1239 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt reference_type TUshr \n" + 
 			"  TGt =SHIFT=> 718 :  TClazz TIdentifier TExtends class_or_interface_name TLt reference_type TGt \n";
	}

	public String toString(){
    	return getLongDescription();
    }
}
