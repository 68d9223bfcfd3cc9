/*
 * Handles the parser state reached after the `;` that ends an abstract method declaration inside
 * an interface body whose return type carries one or more trailing `[]` dims. The state keeps
 * links to the states holding each earlier symbol of the rule. When any expected lookahead token
 * arrives, it gathers those symbols into one declaration node, hands that node to the state below
 * the rule, and replays the same token there. Any other token raises a parse error that lists what
 * was allowed.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implements StateTSemicolon62, so a state stacked later can read the semicolon through
 * getTSemicolon62. The other symbols are reached through the referenced earlier states rather than
 * being copied here.
 */
class State1138 extends State implements StateTSemicolon62 {
	/**
	 * Wraps the `;` token that was shifted to reach this state; it is the last element of the
	 * right-hand side passed to reduce236.
	 */
	final Parser.Data1<TSemicolon> symbol;
    /**
     * Earlier state holding the dims list; it is also the next link used by getStackDescription.
     */
    final StateLPDim211 dims;
	/**
	 * Earlier state that supplies the formal parameter list through getPFormalParameters32.
	 */
	final StatePFormalParameters32 formalParameters;
	/**
	 * Earlier state that supplies the method name token through getTIdentifier114.
	 */
	final StateTIdentifier114 identifier;
	/**
	 * Earlier state that supplies the return type through getPType3.
	 */
	final StatePType3 type;
	/**
	 * Earlier state that supplies the type parameters through getPTypeParameters187; it is the
	 * first symbol of the rule.
	 */
	final StatePTypeParameters187 typeParameters;
	/**
	 * State that sits beneath the whole right-hand side; its shiftPAbstractMethodDecl58 receives
	 * the reduced declaration and returns the state in which parsing resumes.
	 */
	final ReducePAbstractMethodDecl58 abstractMethodDecl;
	
	/**
	 * Lets a later state that only knows the StateTSemicolon62 interface fetch the semicolon
	 * token.
	 */
	public Parser.Data1<TSemicolon> getTSemicolon62() {
		return symbol;
	}
	
	/**
	 * Reduces rather than shifts: the arguments to reduce236 are read in the rule's left-to-right
	 * order (type parameters, type, name, parameters, dims, semicolon), so reordering them would
	 * mismatch the rule. The resulting node is shifted onto abstractMethodDecl, and the current
	 * token is then applied to the returned state, which decides whether to shift it. Because of
	 * this, the token is not consumed here.
	 */
	public State caseTChar(TChar node) {
		return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce236(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), this.symbol)));
	}

	/**
	 * Same body as caseTChar, and the same holds for each case method in this class; a change to
	 * the reduction must be made in all of them and matched in getLongDescription.
	 */
	public State caseTProtected(TProtected node) {
		return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce236(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), this.symbol)));
	}

	public State caseTTransient(TTransient node) {
		return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce236(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), this.symbol)));
	}

	public State caseTLt(TLt node) {
		return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce236(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), this.symbol)));
	}

	public State caseTNative(TNative node) {
		return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce236(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), this.symbol)));
	}

	public State caseTAt(TAt node) {
		return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce236(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), this.symbol)));
	}

	public State caseTStatic(TStatic node) {
		return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce236(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), this.symbol)));
	}

	public State caseTIfdef(TIfdef node) {
		return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce236(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), this.symbol)));
	}

	public State caseTClazz(TClazz node) {
		return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce236(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), this.symbol)));
	}

	public State caseTFinal(TFinal node) {
		return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce236(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), this.symbol)));
	}

	public State caseTByte(TByte node) {
		return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce236(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), this.symbol)));
	}

	public State caseTPublic(TPublic node) {
		return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce236(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), this.symbol)));
	}

	/**
	 * Worked case: for `interface I { <T> T get()[]; }`, after `;` this state is current and `}`
	 * arrives. The `<T>`, `T`, `get`, `()`, `[]` and `;` symbols go to reduce236, the node goes to
	 * abstractMethodDecl, and `}` is replayed against the state that results.
	 */
	public State caseTRBrace(TRBrace node) {
		return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce236(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), this.symbol)));
	}

	public State caseTShort(TShort node) {
		return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce236(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), this.symbol)));
	}

	public State caseTSynchronized(TSynchronized node) {
		return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce236(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), this.symbol)));
	}

	public State caseTInterface(TInterface node) {
		return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce236(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), this.symbol)));
	}

	public State caseTBoolean(TBoolean node) {
		return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce236(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), this.symbol)));
	}

	public State caseTInt(TInt node) {
		return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce236(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), this.symbol)));
	}

	public State caseTPrivate(TPrivate node) {
		return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce236(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), this.symbol)));
	}

	public State caseTDouble(TDouble node) {
		return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce236(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), this.symbol)));
	}

	public State caseTStrictfp(TStrictfp node) {
		return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce236(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), this.symbol)));
	}

	public State caseTEndif(TEndif node) {
		return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce236(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), this.symbol)));
	}

	public State caseTVolatile(TVolatile node) {
		return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce236(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), this.symbol)));
	}

	public State caseTComplement(TComplement node) {
		return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce236(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), this.symbol)));
	}

	public State caseTAbstract(TAbstract node) {
		return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce236(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), this.symbol)));
	}

	public State caseTVoid(TVoid node) {
		return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce236(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), this.symbol)));
	}

	public State caseTIdentifier(TIdentifier node) {
		return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce236(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), this.symbol)));
	}

	public State caseTLong(TLong node) {
		return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce236(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), this.symbol)));
	}

	public State caseTEnum(TEnum node) {
		return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce236(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), this.symbol)));
	}

	/**
	 * A second `;` after the declaration also reduces first; that token is then handled by
	 * whichever state the reduction leads to, not by this one.
	 */
	public State caseTSemicolon(TSemicolon node) {
		return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce236(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), this.symbol)));
	}

	public State caseTFloat(TFloat node) {
		return node.apply(abstractMethodDecl.shiftPAbstractMethodDecl58(Parser.reduce236(typeParameters.getPTypeParameters187(), type.getPType3(), identifier.getTIdentifier114(), formalParameters.getPFormalParameters32(), dims.getLPDim211(), this.symbol)));
	}

	/**
	 * Reached for any token without a case method here, and it always throws instead of returning
	 * a state. The message quotes the token text and lists the accepted tokens in the same order
	 * as the case methods above, so adding or removing a case means editing this list too.
	 */
	public State defaultToken(Token node) {
		throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', 'double', 'strictfp', '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'") ;
	}

	/**
	 * Returns the shared lookahead set for this state rather than building one per call.
	 */
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
    }
	
    /**
     * Static and final, so it is built once when the class loads and shared by every instance of
     * this state.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -8502796096475496449L, 18014398509490756L });

	/**
	 * Prints this state's line and then follows the dims link only. The other fields are not
	 * walked for the trace.
	 */
	public String getStackDescription() { return getShortDescription() + dims.getStackDescription(); }
	/**
	 * The text shows the symbols assumed on the stack, beginning with `interface`, its name and
	 * `{`, so this state applies only inside an interface body.
	 */
	public String getShortDescription() { return "1138 :  TInterface TIdentifier TLBrace type_parameters type TIdentifier formal_parameters dim+ TSemicolon \n"; }
	/**
	 * Shows the single completed item, with `*` at its end. It also lists each lookahead token
	 * with the same REDUCE action, which matches the case methods. toString returns this text.
	 */
	public String getLongDescription() {
		return "1138 :  TInterface TIdentifier TLBrace type_parameters type TIdentifier formal_parameters dim+ TSemicolon \n  [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TChar =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TProtected =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TTransient =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TLt =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TNative =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TAt =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TStatic =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TIfdef =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TClazz =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TFinal =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TByte =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TPublic =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TRBrace =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TShort =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TSynchronized =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TInterface =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TBoolean =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TInt =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TPrivate =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TDouble =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TStrictfp =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TEndif =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TVolatile =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TComplement =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TAbstract =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TVoid =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TIdentifier =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TLong =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TEnum =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TSemicolon =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n  TFloat =REDUCE=> [ abstract_method_decl = type_parameters type TIdentifier formal_parameters dim+ TSemicolon * ]\n"; 
	}
	
	/**
	 * Only stores its arguments and does no null checks. A null argument would surface as a
	 * NullPointerException in a case method or in getStackDescription, not here.
	 */
	State1138(Parser.Data1<TSemicolon> symbol, StateLPDim211 dims, StatePFormalParameters32 formalParameters, StateTIdentifier114 identifier, StatePType3 type, StatePTypeParameters187 typeParameters, ReducePAbstractMethodDecl58 abstractMethodDecl) {
		super();
		this.symbol = symbol;
        this.dims = dims;
		this.formalParameters = formalParameters;
		this.identifier = identifier;
		this.type = type;
		this.typeParameters = typeParameters;
		this.abstractMethodDecl = abstractMethodDecl;
	}
	
	/**
	 * Debug output gives the full item and action table rather than the short stack line.
	 */
	public String toString() { return getLongDescription(); }
}
