/*
 * Handles the parser step after a complete interface_decl, whose only action is to reduce it to
 * type_decl. Every accepted lookahead token (modifiers, type keywords, '@', '<', braces, ';', '~',
 * the '//#ifdef' and '//#endif' markers and EOF) triggers the same step. Parser.reduce55 wraps the
 * held symbol, the stack state's shiftPTypeDecl19 returns the goto state, and the token is then
 * re-applied to that state with t.apply. The successor state is therefore chosen entirely by the
 * stack state; this class only decides which tokens may follow a finished interface here. Any
 * other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AInterfaceTypeDecl;
import dk.au.cs.java.compiler.node.EOF;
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

class State30 extends State implements StatePInterfaceDecl42 {
	
	/**
	 * The finished interface declaration; reduce55 turns it into the type_decl that is shifted
	 * onto the stack state.
	 */
	final Parser.Data1<AInterfaceTypeDecl> symbol;
	/**
	 * The state below, which accepts the type_decl and returns where parsing continues.
	 */
	final ReducePTypeDecl19 stack;
	
	State30(Parser.Data1<AInterfaceTypeDecl> symbol, ReducePTypeDecl19 stack) {
		this.symbol = symbol; this.stack = stack;
	}
	
	/**
	 * Satisfies StatePInterfaceDecl42 by handing out the held interface_decl.
	 */
	public Parser.Data1<AInterfaceTypeDecl> getPInterfaceDecl42() {
		return symbol;
	}
		
	/**
	 * A primitive type keyword can begin the next member or declaration, so the interface is
	 * complete and is reduced before the keyword is looked at again.
	 */
	public State caseTChar(TChar t) {
		return t.apply(stack.shiftPTypeDecl19(Parser.reduce55(symbol)));
	}
	
	public State caseTProtected(TProtected t) {
		return t.apply(stack.shiftPTypeDecl19(Parser.reduce55(symbol)));
	}
	
	public State caseTTransient(TTransient t) {
		return t.apply(stack.shiftPTypeDecl19(Parser.reduce55(symbol)));
	}
	
	/**
	 * '<' reduces the same way; how it is then used is left to the state reached after the shift.
	 */
	public State caseTLt(TLt t) {
		return t.apply(stack.shiftPTypeDecl19(Parser.reduce55(symbol)));
	}
	
	public State caseTNative(TNative t) {
		return t.apply(stack.shiftPTypeDecl19(Parser.reduce55(symbol)));
	}
	
	public State caseTAt(TAt t) {
		return t.apply(stack.shiftPTypeDecl19(Parser.reduce55(symbol)));
	}
	
	public State caseTStatic(TStatic t) {
		return t.apply(stack.shiftPTypeDecl19(Parser.reduce55(symbol)));
	}
	
	/**
	 * The '//#ifdef' marker arrives as an ordinary token, so it also ends the declaration and is
	 * re-applied after the reduction.
	 */
	public State caseTIfdef(TIfdef t) {
		return t.apply(stack.shiftPTypeDecl19(Parser.reduce55(symbol)));
	}
	
	/**
	 * 'class', 'interface' and 'enum' can each start a following type declaration, and each first
	 * reduces the finished interface.
	 */
	public State caseTClazz(TClazz t) {
		return t.apply(stack.shiftPTypeDecl19(Parser.reduce55(symbol)));
	}
	
	public State caseTFinal(TFinal t) {
		return t.apply(stack.shiftPTypeDecl19(Parser.reduce55(symbol)));
	}
	
	public State caseTByte(TByte t) {
		return t.apply(stack.shiftPTypeDecl19(Parser.reduce55(symbol)));
	}
	
	public State caseTPublic(TPublic t) {
		return t.apply(stack.shiftPTypeDecl19(Parser.reduce55(symbol)));
	}
	
	/**
	 * '}' reduces like the rest; whether it closes an enclosing body is decided by the state
	 * reached after the shift.
	 */
	public State caseTRBrace(TRBrace t) {
		return t.apply(stack.shiftPTypeDecl19(Parser.reduce55(symbol)));
	}
	
	public State caseTShort(TShort t) {
		return t.apply(stack.shiftPTypeDecl19(Parser.reduce55(symbol)));
	}
	
	public State caseTSynchronized(TSynchronized t) {
		return t.apply(stack.shiftPTypeDecl19(Parser.reduce55(symbol)));
	}
	
	public State caseTInterface(TInterface t) {
		return t.apply(stack.shiftPTypeDecl19(Parser.reduce55(symbol)));
	}
	
	public State caseTBoolean(TBoolean t) {
		return t.apply(stack.shiftPTypeDecl19(Parser.reduce55(symbol)));
	}
	
	public State caseTInt(TInt t) {
		return t.apply(stack.shiftPTypeDecl19(Parser.reduce55(symbol)));
	}
	
	public State caseTPrivate(TPrivate t) {
		return t.apply(stack.shiftPTypeDecl19(Parser.reduce55(symbol)));
	}
	
	/**
	 * '{' reduces here too, and the goto state determines what the brace opens.
	 */
	public State caseTLBrace(TLBrace t) {
		return t.apply(stack.shiftPTypeDecl19(Parser.reduce55(symbol)));
	}
	
	public State caseTDouble(TDouble t) {
		return t.apply(stack.shiftPTypeDecl19(Parser.reduce55(symbol)));
	}
	
	public State caseTStrictfp(TStrictfp t) {
		return t.apply(stack.shiftPTypeDecl19(Parser.reduce55(symbol)));
	}
	
	/**
	 * End of input also reduces, so the finished interface becomes a type_decl before the stack
	 * state decides whether EOF is acceptable there.
	 */
	public State caseEOF(EOF t) {
		return t.apply(stack.shiftPTypeDecl19(Parser.reduce55(symbol)));
	}
	
	/**
	 * The '//#endif' marker is treated like '//#ifdef': the declaration ends and the marker is
	 * handled by the next state.
	 */
	public State caseTEndif(TEndif t) {
		return t.apply(stack.shiftPTypeDecl19(Parser.reduce55(symbol)));
	}
	
	public State caseTVolatile(TVolatile t) {
		return t.apply(stack.shiftPTypeDecl19(Parser.reduce55(symbol)));
	}
	
	/**
	 * '~' is in this state's lookahead as well and takes the same reduction.
	 */
	public State caseTComplement(TComplement t) {
		return t.apply(stack.shiftPTypeDecl19(Parser.reduce55(symbol)));
	}
	
	public State caseTAbstract(TAbstract t) {
		return t.apply(stack.shiftPTypeDecl19(Parser.reduce55(symbol)));
	}
	
	public State caseTVoid(TVoid t) {
		return t.apply(stack.shiftPTypeDecl19(Parser.reduce55(symbol)));
	}
	
	/**
	 * An identifier can start the next member or declaration, so it takes the same reduction as
	 * the keywords.
	 */
	public State caseTIdentifier(TIdentifier t) {
		return t.apply(stack.shiftPTypeDecl19(Parser.reduce55(symbol)));
	}
	
	public State caseTLong(TLong t) {
		return t.apply(stack.shiftPTypeDecl19(Parser.reduce55(symbol)));
	}
	
	public State caseTEnum(TEnum t) {
		return t.apply(stack.shiftPTypeDecl19(Parser.reduce55(symbol)));
	}
	
	/**
	 * A ';' after the interface also reduces first; the state reached afterwards decides how the
	 * semicolon itself is parsed.
	 */
	public State caseTSemicolon(TSemicolon t) {
		return t.apply(stack.shiftPTypeDecl19(Parser.reduce55(symbol)));
	}
	
	public State caseTFloat(TFloat t) {
		return t.apply(stack.shiftPTypeDecl19(Parser.reduce55(symbol)));
	}
	
	/**
	 * Raised for any token not covered above; the quoted list names exactly the tokens with case
	 * methods, so a new case method needs a matching entry here.
	 */
	public State defaultToken(Token t) {
		throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', '{', 'double', 'strictfp', EOF, '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'");
	}
	
	/**
	 * Returns the shared set rather than building one per call.
	 */
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Created once when the class loads and shared by every State30 instance.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-3891110078048108545L, 18014398509490756L});

	/**
	 * This state's line comes first, followed by the stack state's own description, giving a
	 * top-down view of the parse stack.
	 */
	public String getStackDescription() {
		return getShortDescription() + stack.getStackDescription();
	}
	
	public String getShortDescription() {
		return "30 :  interface_decl \n";
	}
	
	/**
	 * Lists the single item and, for each lookahead token, the reduction chosen; every entry names
	 * the same type_decl reduction, matching the case methods above.
	 */
	public String getLongDescription() {
		return "30 :  interface_decl \n" + 
		"  [ type_decl = interface_decl * ]\n" + 
		"  TChar =REDUCE=> [ type_decl = interface_decl * ]\n" + 
		"  TProtected =REDUCE=> [ type_decl = interface_decl * ]\n" + 
		"  TTransient =REDUCE=> [ type_decl = interface_decl * ]\n" + 
		"  TLt =REDUCE=> [ type_decl = interface_decl * ]\n" + 
		"  TNative =REDUCE=> [ type_decl = interface_decl * ]\n" + 
		"  TAt =REDUCE=> [ type_decl = interface_decl * ]\n" + 
		"  TStatic =REDUCE=> [ type_decl = interface_decl * ]\n" + 
		"  TIfdef =REDUCE=> [ type_decl = interface_decl * ]\n" + 
		"  TClazz =REDUCE=> [ type_decl = interface_decl * ]\n" + 
		"  TFinal =REDUCE=> [ type_decl = interface_decl * ]\n" + 
		"  TByte =REDUCE=> [ type_decl = interface_decl * ]\n" + 
		"  TPublic =REDUCE=> [ type_decl = interface_decl * ]\n" + 
		"  TRBrace =REDUCE=> [ type_decl = interface_decl * ]\n" + 
		"  TShort =REDUCE=> [ type_decl = interface_decl * ]\n" + 
		"  TSynchronized =REDUCE=> [ type_decl = interface_decl * ]\n" + 
		"  TInterface =REDUCE=> [ type_decl = interface_decl * ]\n" + 
		"  TBoolean =REDUCE=> [ type_decl = interface_decl * ]\n" + 
		"  TInt =REDUCE=> [ type_decl = interface_decl * ]\n" + 
		"  TPrivate =REDUCE=> [ type_decl = interface_decl * ]\n" + 
		"  TLBrace =REDUCE=> [ type_decl = interface_decl * ]\n" + 
		"  TDouble =REDUCE=> [ type_decl = interface_decl * ]\n" + 
		"  TStrictfp =REDUCE=> [ type_decl = interface_decl * ]\n" + 
		"  EOF =REDUCE=> [ type_decl = interface_decl * ]\n" + 
		"  TEndif =REDUCE=> [ type_decl = interface_decl * ]\n" + 
		"  TVolatile =REDUCE=> [ type_decl = interface_decl * ]\n" + 
		"  TComplement =REDUCE=> [ type_decl = interface_decl * ]\n" + 
		"  TAbstract =REDUCE=> [ type_decl = interface_decl * ]\n" + 
		"  TVoid =REDUCE=> [ type_decl = interface_decl * ]\n" + 
		"  TIdentifier =REDUCE=> [ type_decl = interface_decl * ]\n" + 
		"  TLong =REDUCE=> [ type_decl = interface_decl * ]\n" + 
		"  TEnum =REDUCE=> [ type_decl = interface_decl * ]\n" + 
		"  TSemicolon =REDUCE=> [ type_decl = interface_decl * ]\n" + 
		"  TFloat =REDUCE=> [ type_decl = interface_decl * ]\n";
	}
	
	/**
	 * Printing a state therefore shows its full item and action table.
	 */
	public String toString() {
		return getLongDescription();
	}
}
