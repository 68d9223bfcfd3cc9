/*
 * Parser state that holds a just-parsed block in a class body and, on any token that may follow a
 * member declaration, reduces that block into a class body declaration. Each accepted token case
 * calls Parser.reduce93 on the stored block and passes the result to the predecessor state through
 * shiftPClassBodyDecl25. It then applies the same token to the state that call returns, so the
 * lookahead is handled after the reduction rather than consumed here. Tokens outside the accepted
 * set reach defaultToken and raise a parse error listing what was expected. The predecessor
 * reference also links the chain of states used for diagnostic descriptions.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABlock;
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
import dk.au.cs.java.compiler.node.TLBrace;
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
 * Implements StatePBlock61, so code holding it through that interface can fetch the stored block.
 */
class State126 extends State implements StatePBlock61 {
	/**
	 * Both arguments are stored as given; next is the state beneath this one and the one that
	 * receives the reduced declaration.
	 */
	State126(final Parser.Data1<ABlock> block, final ReducePClassBodyDecl25 next) {
		this.block = block;
		this.next = next;
	}
    /**
     * Semantic value of the block symbol and the only input to reduce93.
     */
    final Parser.Data1<ABlock> block;
    /**
     * Predecessor state: it takes the class body declaration, supplies the state to continue in,
     * and provides the rest of the stack description.
     */
    final ReducePClassBodyDecl25 next; 
    
    /**
     * Returns the stored block unchanged.
     */
    public Parser.Data1<ABlock> getPBlock61() {
    	return block; 
    } 
    
	/**
	 * Same reduce-then-reapply pattern as every case below. For 'class A { { f(); } char c; }'
	 * with 'char' as lookahead after the block, reduce93 wraps the block,
	 * next.shiftPClassBodyDecl25 returns the following state, and 'char' is applied to that state
	 * instead of being consumed here.
	 */
	public State caseTChar(TChar token) {
		return token.apply(next.shiftPClassBodyDecl25(Parser.reduce93(block))); 
	}

	public State caseTProtected(TProtected token) {
		return token.apply(next.shiftPClassBodyDecl25(Parser.reduce93(block))); 
	}

	public State caseTTransient(TTransient token) {
		return token.apply(next.shiftPClassBodyDecl25(Parser.reduce93(block))); 
	}

	public State caseTLt(TLt token) {
		return token.apply(next.shiftPClassBodyDecl25(Parser.reduce93(block))); 
	}

	public State caseTNative(TNative token) {
		return token.apply(next.shiftPClassBodyDecl25(Parser.reduce93(block))); 
	}

	public State caseTAt(TAt token) {
		return token.apply(next.shiftPClassBodyDecl25(Parser.reduce93(block))); 
	}

	public State caseTStatic(TStatic token) {
		return token.apply(next.shiftPClassBodyDecl25(Parser.reduce93(block))); 
	}

	/**
	 * The conditional-compilation marker '//#ifdef' is ordinary lookahead here and reduces the
	 * same way, as does '//#endif' further down.
	 */
	public State caseTIfdef(TIfdef token) {
		return token.apply(next.shiftPClassBodyDecl25(Parser.reduce93(block))); 
	}

	public State caseTClazz(TClazz token) {
		return token.apply(next.shiftPClassBodyDecl25(Parser.reduce93(block))); 
	}

	public State caseTFinal(TFinal token) {
		return token.apply(next.shiftPClassBodyDecl25(Parser.reduce93(block))); 
	}

	public State caseTByte(TByte token) {
		return token.apply(next.shiftPClassBodyDecl25(Parser.reduce93(block))); 
	}

	public State caseTPublic(TPublic token) {
		return token.apply(next.shiftPClassBodyDecl25(Parser.reduce93(block))); 
	}

	/**
	 * Even '}' reduces: the block becomes a declaration first, and the brace is then handled by
	 * the state the shift returns.
	 */
	public State caseTRBrace(TRBrace token) {
		return token.apply(next.shiftPClassBodyDecl25(Parser.reduce93(block))); 
	}

	public State caseTShort(TShort token) {
		return token.apply(next.shiftPClassBodyDecl25(Parser.reduce93(block))); 
	}

	public State caseTSynchronized(TSynchronized token) {
		return token.apply(next.shiftPClassBodyDecl25(Parser.reduce93(block)));
	}

	public State caseTInterface(TInterface token) {
		return token.apply(next.shiftPClassBodyDecl25(Parser.reduce93(block)));
	}

	public State caseTBoolean(TBoolean token) {
		return token.apply(next.shiftPClassBodyDecl25(Parser.reduce93(block)));
	}

	public State caseTInt(TInt token) {
		return token.apply(next.shiftPClassBodyDecl25(Parser.reduce93(block)));
	}

	public State caseTPrivate(TPrivate token) {
		return token.apply(next.shiftPClassBodyDecl25(Parser.reduce93(block)));
	}

	/**
	 * A '{' after the block also reduces, leaving the new brace to whatever the returned state
	 * accepts next.
	 */
	public State caseTLBrace(TLBrace token) {
		return token.apply(next.shiftPClassBodyDecl25(Parser.reduce93(block)));
	}

	public State caseTDouble(TDouble token) {
		return token.apply(next.shiftPClassBodyDecl25(Parser.reduce93(block)));
	}

	public State caseTStrictfp(TStrictfp token) {
		return token.apply(next.shiftPClassBodyDecl25(Parser.reduce93(block)));
	}

	public State caseTEndif(TEndif token) {
		return token.apply(next.shiftPClassBodyDecl25(Parser.reduce93(block)));
	}

	public State caseTVolatile(TVolatile token) {
		return token.apply(next.shiftPClassBodyDecl25(Parser.reduce93(block)));
	}

	public State caseTComplement(TComplement token) {
		return token.apply(next.shiftPClassBodyDecl25(Parser.reduce93(block)));
	}

	public State caseTAbstract(TAbstract token) {
		return token.apply(next.shiftPClassBodyDecl25(Parser.reduce93(block)));
	}

	public State caseTVoid(TVoid token) {
		return token.apply(next.shiftPClassBodyDecl25(Parser.reduce93(block)));
	}

	public State caseTIdentifier(TIdentifier token) {
		return token.apply(next.shiftPClassBodyDecl25(Parser.reduce93(block)));
	}

	public State caseTLong(TLong token) {
		return token.apply(next.shiftPClassBodyDecl25(Parser.reduce93(block)));
	}

	public State caseTEnum(TEnum token) {
		return token.apply(next.shiftPClassBodyDecl25(Parser.reduce93(block)));
	}

	public State caseTSemicolon(TSemicolon token) {
		return token.apply(next.shiftPClassBodyDecl25(Parser.reduce93(block)));
	}

	public State caseTFloat(TFloat token) {
		return token.apply(next.shiftPClassBodyDecl25(Parser.reduce93(block)));
	}

	/**
	 * Reached for any token without a case above; the message lists the same tokens as the cases,
	 * in printable form such as '//#ifdef' for TIfdef and '~' for TComplement.
	 */
	@Override
	public State defaultToken(final Token token) {
		throw new Parser.ErrorException(
				token, "Unexpected token " + token.getText() + " expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', '{', 'double', 'strictfp', '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'");
	}

	/**
	 * Reports the lookahead set of this state, one shared instance for all objects of the class.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	
    /**
     * Bit words passed straight to Lexer.TokenSet, built once when the class loads.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-3891110078048108545L, 18014398509490756L});

	/**
	 * Builds the stack text top-down: this state's line, then the description of next and, through
	 * it, of the states below.
	 */
	public String getStackDescription() {
		return getShortDescription() + next.getStackDescription();
	}

	/**
	 * One line with the state number and the symbols assumed on the stack; the trailing newline
	 * lets stack descriptions concatenate line by line.
	 */
	public String getShortDescription() {
		return "126 :  TClazz TIdentifier TLBrace block \n";
	}
  	/**
  	 * Adds the item being completed, with '*' marking the position at its end, and one REDUCE line
  	 * per accepted token, matching the case methods.
  	 */
  	public String getLongDescription() {
  		return "126 :  TClazz TIdentifier TLBrace block \n"+
  			"  [ class_body_decl = block * ]\n" + 
 			"  TChar =REDUCE=> [ class_body_decl = block * ]\n" +
 			"  TProtected =REDUCE=> [ class_body_decl = block * ]\n" + 
 			"  TTransient =REDUCE=> [ class_body_decl = block * ]\n" + 
 			"  TLt =REDUCE=> [ class_body_decl = block * ]\n" + 
 			"  TNative =REDUCE=> [ class_body_decl = block * ]\n" + 
 			"  TAt =REDUCE=> [ class_body_decl = block * ]\n" + 
 			"  TStatic =REDUCE=> [ class_body_decl = block * ]\n" + 
 			"  TIfdef =REDUCE=> [ class_body_decl = block * ]\n" + 
 			"  TClazz =REDUCE=> [ class_body_decl = block * ]\n" + 
 			"  TFinal =REDUCE=> [ class_body_decl = block * ]\n" + 
 			"  TByte =REDUCE=> [ class_body_decl = block * ]\n" + 
 			"  TPublic =REDUCE=> [ class_body_decl = block * ]\n" + 
 			"  TRBrace =REDUCE=> [ class_body_decl = block * ]\n" + 
 			"  TShort =REDUCE=> [ class_body_decl = block * ]\n" + 
 			"  TSynchronized =REDUCE=> [ class_body_decl = block * ]\n" + 
 			"  TInterface =REDUCE=> [ class_body_decl = block * ]\n" + 
 			"  TBoolean =REDUCE=> [ class_body_decl = block * ]\n" + 
 			"  TInt =REDUCE=> [ class_body_decl = block * ]\n" + 
 			"  TPrivate =REDUCE=> [ class_body_decl = block * ]\n" + 
 			"  TLBrace =REDUCE=> [ class_body_decl = block * ]\n" +
 			"  TDouble =REDUCE=> [ class_body_decl = block * ]\n" + 
 			"  TStrictfp =REDUCE=> [ class_body_decl = block * ]\n" + 
 			"  TEndif =REDUCE=> [ class_body_decl = block * ]\n" +
 			"  TVolatile =REDUCE=> [ class_body_decl = block * ]\n" +
 			"  TComplement =REDUCE=> [ class_body_decl = block * ]\n" + 
 			"  TAbstract =REDUCE=> [ class_body_decl = block * ]\n" + 
 			"  TVoid =REDUCE=> [ class_body_decl = block * ]\n" + 
 			"  TIdentifier =REDUCE=> [ class_body_decl = block * ]\n" + 
 			"  TLong =REDUCE=> [ class_body_decl = block * ]\n" + 
 			"  TEnum =REDUCE=> [ class_body_decl = block * ]\n" + 
 			"  TSemicolon =REDUCE=> [ class_body_decl = block * ]\n" + 
 			"  TFloat =REDUCE=> [ class_body_decl = block * ]\n";
	}

	/**
	 * Uses the long form so debugging output shows the item and its full action list.
	 */
	public String toString(){
    	return getLongDescription();
    }
}
