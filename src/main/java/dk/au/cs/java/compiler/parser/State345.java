/*
 * Implements one parser state: the point where an enum's closing right brace has just been shifted
 * after its left brace and constant list. Whatever token comes next, the state first reduces the
 * three held pieces into an enum body through Parser.reduce189. It then asks enumBodyState for the
 * state that follows an enum body and replays the same token on that state. The constructor links
 * this state to three earlier states on the parse stack, and later states read the right brace
 * back through StateTRBrace59. A token with no case method here ends the parse with a
 * Parser.ErrorException that lists every expected token.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAssert;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TBreak;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TCase;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TContinue;
import dk.au.cs.java.compiler.node.TDefault;
import dk.au.cs.java.compiler.node.TDo;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TFor;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIf;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TReturn;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TSwitch;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TThrow;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TTry;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.TWhile;
import dk.au.cs.java.compiler.node.Token;

/**
 * Reached from the state that holds the enum constant list when a TRBrace arrives, so three
 * earlier states are already on the stack. Implementing StateTRBrace59 lets a later state treat
 * this one as the owner of a right-brace token without knowing its concrete class.
 */
class State345 extends State
    implements StateTRBrace59
{
    /**
     * The right-brace value shifted to reach this state. It is the third argument to reduce189 and
     * is also handed out by getTRBrace59, so it must stay the same object for the life of the
     * state.
     */
    final Parser.Data1<TRBrace> rBrace;
    /**
     * The state just below this one on the stack, holding the enum constant list. It supplies the
     * middle argument of the reduction and is the next link walked by getStackDescription.
     */
    final StatePEnumConstantList48 enumConstantListState;
    /**
     * The state holding the enum's left brace, two links below this one. Its getTLBrace58 value
     * becomes the first argument of reduce189, in the order that matches left brace, constant
     * list, right brace.
     */
    final StateTLBrace58 lBraceState;
    /**
     * The state that was current before the left brace was shifted, the one that accepts a
     * finished enum body. Its shiftPEnumBody47 method decides the state the parser moves to once
     * the body is built.
     */
    final ReducePEnumBody47 enumBodyState;
    /**
     * All four references are fixed at construction and never reassigned. A new State345 is
     * therefore needed for each enum body being parsed, because its links point at that enum's own
     * brace and list states.
     */
    State345(Parser.Data1<TRBrace> rBrace, StatePEnumConstantList48 enumConstantListState, StateTLBrace58 lBraceState, ReducePEnumBody47 enumBodyState)
    {
        this.rBrace = rBrace;
        this.enumConstantListState = enumConstantListState;
        this.lBraceState = lBraceState;
        this.enumBodyState = enumBodyState;
    }

    /**
     * Lets a state built on top of this one fetch the right brace without a downcast, through the
     * StateTRBrace59 interface.
     */
    @Override
	public Parser.Data1<TRBrace> getTRBrace59( )
    {
        // Returns the held value itself and does not wrap or copy it, so a caller sees the exact
        // object that reduce189 is given.
        return rBrace;
    }
    
    /**
     * Every case method in this class runs the same reduce-then-replay step; only the token type
     * differs, so all accepted tokens act as lookahead for the same reduction. Example: for the
     * input enum Color { RED, GREEN } char c; the char token arrives here. reduce189 joins the
     * left brace, the list holding RED and GREEN, and the right brace into one enum body.
     * shiftPEnumBody47 returns the state that follows that body, and the char token is then
     * dispatched again on that state.
     */
    @Override
    public State caseTChar(TChar token) {
    	// The order inside the expression matters. The three getters run first, reduce189 builds
    	// the body, and shiftPEnumBody47 picks the next state. Only then does token.apply run, so
    	// the token is handled by the successor state and is not consumed here. That successor may
    	// in turn reduce again before any shift happens.
    	return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce189(lBraceState.getTLBrace58(), enumConstantListState.getPEnumConstantList48(), rBrace)));
    }
    @Override
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
    	return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce189(lBraceState.getTLBrace58(), enumConstantListState.getPEnumConstantList48(), rBrace)));
    }
    @Override
    public State caseTProtected(TProtected token) {
    	return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce189(lBraceState.getTLBrace58(), enumConstantListState.getPEnumConstantList48(), rBrace)));
    }
    @Override
    public State caseTSuper(TSuper token) {
    	return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce189(lBraceState.getTLBrace58(), enumConstantListState.getPEnumConstantList48(), rBrace)));
    }
    @Override
    public State caseTPlusPlus(TPlusPlus token) {
    	return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce189(lBraceState.getTLBrace58(), enumConstantListState.getPEnumConstantList48(), rBrace)));
    }
    @Override
    public State caseTDo(TDo token) {
    	return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce189(lBraceState.getTLBrace58(), enumConstantListState.getPEnumConstantList48(), rBrace)));
    }
    @Override
    public State caseTTransient(TTransient token) {
    	return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce189(lBraceState.getTLBrace58(), enumConstantListState.getPEnumConstantList48(), rBrace)));
    }
    @Override
    public State caseTTry(TTry token) {
    	return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce189(lBraceState.getTLBrace58(), enumConstantListState.getPEnumConstantList48(), rBrace)));
    }
    @Override
    public State caseTMinusMinus(TMinusMinus token) {
    	return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce189(lBraceState.getTLBrace58(), enumConstantListState.getPEnumConstantList48(), rBrace)));
    }
    @Override
    public State caseTContinue(TContinue token) {
    	return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce189(lBraceState.getTLBrace58(), enumConstantListState.getPEnumConstantList48(), rBrace)));
    }
    @Override
    public State caseTLt(TLt token) {
    	return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce189(lBraceState.getTLBrace58(), enumConstantListState.getPEnumConstantList48(), rBrace)));
    }
    @Override
    public State caseTNative(TNative token) {
    	return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce189(lBraceState.getTLBrace58(), enumConstantListState.getPEnumConstantList48(), rBrace)));
    }
    @Override
    public State caseTStringLiteral(TStringLiteral token) {
    	return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce189(lBraceState.getTLBrace58(), enumConstantListState.getPEnumConstantList48(), rBrace)));
    }
    @Override
    public State caseTAt(TAt token) {
    	return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce189(lBraceState.getTLBrace58(), enumConstantListState.getPEnumConstantList48(), rBrace)));
    }
    @Override
    public State caseTBooleanLiteral(TBooleanLiteral token) {
    	return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce189(lBraceState.getTLBrace58(), enumConstantListState.getPEnumConstantList48(), rBrace)));
    }
    @Override
    public State caseTNew(TNew token) {
    	return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce189(lBraceState.getTLBrace58(), enumConstantListState.getPEnumConstantList48(), rBrace)));
    }
    @Override
    public State caseTElif(TElif token) {
    	return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce189(lBraceState.getTLBrace58(), enumConstantListState.getPEnumConstantList48(), rBrace)));
    }
    @Override
    public State caseTStatic(TStatic token) {
    	return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce189(lBraceState.getTLBrace58(), enumConstantListState.getPEnumConstantList48(), rBrace)));
    }
    @Override
    public State caseTIfdef(TIfdef token) {
    	return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce189(lBraceState.getTLBrace58(), enumConstantListState.getPEnumConstantList48(), rBrace)));
    }
    @Override
    public State caseTClazz(TClazz token) {
    	return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce189(lBraceState.getTLBrace58(), enumConstantListState.getPEnumConstantList48(), rBrace)));
    }
    @Override
    public State caseTFinal(TFinal token) {
    	return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce189(lBraceState.getTLBrace58(), enumConstantListState.getPEnumConstantList48(), rBrace)));
    }
    @Override
    public State caseTFor(TFor token) {
    	return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce189(lBraceState.getTLBrace58(), enumConstantListState.getPEnumConstantList48(), rBrace)));
    }
    @Override
    public State caseTLlBracket(TLlBracket token) {
    	return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce189(lBraceState.getTLBrace58(), enumConstantListState.getPEnumConstantList48(), rBrace)));
    }
    @Override
    public State caseTSwitch(TSwitch token) {
    	return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce189(lBraceState.getTLBrace58(), enumConstantListState.getPEnumConstantList48(), rBrace)));
    }
    @Override
    public State caseTByte(TByte token) {
    	return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce189(lBraceState.getTLBrace58(), enumConstantListState.getPEnumConstantList48(), rBrace)));
    }
    @Override
    public State caseTBreak(TBreak token) {
    	return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce189(lBraceState.getTLBrace58(), enumConstantListState.getPEnumConstantList48(), rBrace)));
    }
    @Override
    public State caseTPublic(TPublic token) {
    	return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce189(lBraceState.getTLBrace58(), enumConstantListState.getPEnumConstantList48(), rBrace)));
    }
    /**
     * A second right brace also only triggers the reduction. Whether it closes an outer class body
     * or is an error is decided by the states reached after the enum body is shifted, not here.
     */
    @Override
    public State caseTRBrace(TRBrace token) {
    	return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce189(lBraceState.getTLBrace58(), enumConstantListState.getPEnumConstantList48(), rBrace)));
    }
    @Override
    public State caseTShort(TShort token) {
    	return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce189(lBraceState.getTLBrace58(), enumConstantListState.getPEnumConstantList48(), rBrace)));
    }
    @Override
    public State caseTSynchronized(TSynchronized token) {
    	return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce189(lBraceState.getTLBrace58(), enumConstantListState.getPEnumConstantList48(), rBrace)));
    }
    @Override
    public State caseTInterface(TInterface token) {
    	return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce189(lBraceState.getTLBrace58(), enumConstantListState.getPEnumConstantList48(), rBrace)));
    }
    @Override
    public State caseTBoolean(TBoolean token) {
    	return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce189(lBraceState.getTLBrace58(), enumConstantListState.getPEnumConstantList48(), rBrace)));
    }
    @Override
    public State caseTInt(TInt token) {
    	return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce189(lBraceState.getTLBrace58(), enumConstantListState.getPEnumConstantList48(), rBrace)));
    }
    @Override
    public State caseTCase(TCase token) {
    	return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce189(lBraceState.getTLBrace58(), enumConstantListState.getPEnumConstantList48(), rBrace)));
    }
    @Override
    public State caseTPrivate(TPrivate token) {
    	return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce189(lBraceState.getTLBrace58(), enumConstantListState.getPEnumConstantList48(), rBrace)));
    }
    @Override
    public State caseTReturn(TReturn token) {
    	return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce189(lBraceState.getTLBrace58(), enumConstantListState.getPEnumConstantList48(), rBrace)));
    }
    /**
     * A left brace is not taken as the start of an enum constant body at this point. It is only
     * lookahead for closing the current enum body and is passed on to the following state.
     */
    @Override
    public State caseTLBrace(TLBrace token) {
    	return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce189(lBraceState.getTLBrace58(), enumConstantListState.getPEnumConstantList48(), rBrace)));
    }
    @Override
    public State caseTDouble(TDouble token) {
    	return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce189(lBraceState.getTLBrace58(), enumConstantListState.getPEnumConstantList48(), rBrace)));
    }
    @Override
    public State caseTStrictfp(TStrictfp token) {
    	return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce189(lBraceState.getTLBrace58(), enumConstantListState.getPEnumConstantList48(), rBrace)));
    }
    /**
     * End of input is accepted as lookahead too, so an enum that ends a file is still reduced to a
     * body before the parse finishes.
     */
    @Override
    public State caseEOF(EOF token) {
    	return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce189(lBraceState.getTLBrace58(), enumConstantListState.getPEnumConstantList48(), rBrace)));
    }
    @Override
    public State caseTIntegerLiteral(TIntegerLiteral token) {
    	return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce189(lBraceState.getTLBrace58(), enumConstantListState.getPEnumConstantList48(), rBrace)));
    }
    @Override
    public State caseTEndif(TEndif token) {
    	return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce189(lBraceState.getTLBrace58(), enumConstantListState.getPEnumConstantList48(), rBrace)));
    }
    @Override
    public State caseTVolatile(TVolatile token) {
    	return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce189(lBraceState.getTLBrace58(), enumConstantListState.getPEnumConstantList48(), rBrace)));
    }
    @Override
    public State caseTAssert(TAssert token) {
    	return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce189(lBraceState.getTLBrace58(), enumConstantListState.getPEnumConstantList48(), rBrace)));
    }
    @Override
    public State caseTComplement(TComplement token) {
    	return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce189(lBraceState.getTLBrace58(), enumConstantListState.getPEnumConstantList48(), rBrace)));
    }
    @Override
    public State caseTDefault(TDefault token) {
    	return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce189(lBraceState.getTLBrace58(), enumConstantListState.getPEnumConstantList48(), rBrace)));
    }
    @Override
    public State caseTAbstract(TAbstract token) {
    	return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce189(lBraceState.getTLBrace58(), enumConstantListState.getPEnumConstantList48(), rBrace)));
    }
    @Override
    public State caseTThrow(TThrow token) {
    	return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce189(lBraceState.getTLBrace58(), enumConstantListState.getPEnumConstantList48(), rBrace)));
    }
    @Override
    public State caseTIf(TIf token) {
    	return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce189(lBraceState.getTLBrace58(), enumConstantListState.getPEnumConstantList48(), rBrace)));
    }
    @Override
    public State caseTNullLiteral(TNullLiteral token) {
    	return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce189(lBraceState.getTLBrace58(), enumConstantListState.getPEnumConstantList48(), rBrace)));
    }
    @Override
    public State caseTLParen(TLParen token) {
    	return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce189(lBraceState.getTLBrace58(), enumConstantListState.getPEnumConstantList48(), rBrace)));
    }
    @Override
    public State caseTElsecc(TElsecc token) {
    	return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce189(lBraceState.getTLBrace58(), enumConstantListState.getPEnumConstantList48(), rBrace)));
    }
    @Override
    public State caseTWhile(TWhile token) {
    	return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce189(lBraceState.getTLBrace58(), enumConstantListState.getPEnumConstantList48(), rBrace)));
    }
    @Override
    public State caseTVoid(TVoid token) {
    	return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce189(lBraceState.getTLBrace58(), enumConstantListState.getPEnumConstantList48(), rBrace)));
    }
    /**
     * An identifier here is not read as another enum constant, because the list was already closed
     * by the right brace. It is passed along, for example as the start of a following declaration
     * or statement.
     */
    @Override
    public State caseTIdentifier(TIdentifier token) {
    	return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce189(lBraceState.getTLBrace58(), enumConstantListState.getPEnumConstantList48(), rBrace)));
    }
    @Override
    public State caseTCharacterLiteral(TCharacterLiteral token) {
    	return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce189(lBraceState.getTLBrace58(), enumConstantListState.getPEnumConstantList48(), rBrace)));
    }
    @Override
    public State caseTThis(TThis token) {
    	return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce189(lBraceState.getTLBrace58(), enumConstantListState.getPEnumConstantList48(), rBrace)));
    }
    @Override
    public State caseTLong(TLong token) {
    	return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce189(lBraceState.getTLBrace58(), enumConstantListState.getPEnumConstantList48(), rBrace)));
    }
    @Override
    public State caseTEnum(TEnum token) {
    	return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce189(lBraceState.getTLBrace58(), enumConstantListState.getPEnumConstantList48(), rBrace)));
    }
    /**
     * A semicolon after the closing brace reduces the body like any other lookahead. The semicolon
     * itself is then dealt with by the state that enumBodyState selects.
     */
    @Override
    public State caseTSemicolon(TSemicolon token) {
    	return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce189(lBraceState.getTLBrace58(), enumConstantListState.getPEnumConstantList48(), rBrace)));
    }
    @Override
    public State caseTFloat(TFloat token) {
    	return token.apply(enumBodyState.shiftPEnumBody47(Parser.reduce189(lBraceState.getTLBrace58(), enumConstantListState.getPEnumConstantList48(), rBrace)));
    }
    /**
     * Reached for any token type that has no case method in this class. It always throws and never
     * returns a state, so parsing stops at the first such token.
     */
    @Override
    public State defaultToken(Token token)
    {
        // The message joins the offending token's text with a fixed list of acceptable tokens.
        // That list names the same tokens as the case methods, so adding or removing a case also
        // means changing this text to keep error messages accurate.
        throw new Parser.ErrorException(token, new StringBuilder( "Unexpected token " ).append( token.getText( ) ).append( " expecting: " ).append( "'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', '<', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', EOF, integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, character literal, 'this', 'long', 'enum', ';' or 'float'" ).toString( ) );
    }
    
    /**
     * Gives callers the set of token kinds this state accepts without having to try each case
     * method. The same static set is returned for every instance, because acceptance here does not
     * depend on the linked states.
     */
    @Override
	Lexer.TokenSet getValidLookahead( )
    {
        // Returns the shared constant. The set is not built again on each call, so callers should
        // not change it.
        return LOOKAHEAD;
    }

    /**
     * A two-word bit set given to Lexer.TokenSet and built once per class load. It must stay in
     * step with the case methods and with the expected-token text in defaultToken, because all
     * three describe what this state accepts.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
   		 new long[]
   		 {
   			-0x2000000000000001L,
    		0x007C400000302244L
   		 }
   		);

    /**
     * Builds a text picture of the parse stack for diagnostics by putting this state's line in
     * front of the description returned by the constant-list state. That state in turn adds the
     * lines for the states below it.
     */
    @Override
    public String getStackDescription( )
    {
        // String.valueOf guards the first piece, so a null short description would print as the
        // text null instead of throwing. The recursion then continues through
        // enumConstantListState, not through lBraceState or enumBodyState.
        return new StringBuilder( String.valueOf( getShortDescription( ) ) ).append( enumConstantListState.getStackDescription( )).toString( );
    }

    /**
     * One line naming this state and the symbols it has seen, ending in a newline so that stacked
     * descriptions print one state per line.
     */
    @Override
    public String getShortDescription( ) {
        // The symbols listed run from the enum keyword through the right brace, which is the
        // context in which this state is reached.
        return "345 :  TEnum TIdentifier TLBrace enum_constant_list TRBrace \n";
    }

    /**
     * A full listing of this state: its item, with the dot at the end meaning the right-hand side
     * is complete, and one REDUCE line for each accepted token. Every line names the same
     * enum_body rule, which agrees with the identical case methods above.
     */
    @Override
    public String getLongDescription( ) {
        // The first two lines repeat the short description and the completed item. The remaining
        // lines, one per token, say that each of them reduces by that single rule.
        return "345 :  TEnum TIdentifier TLBrace enum_constant_list TRBrace \n"
+"  [ enum_body = TLBrace enum_constant_list TRBrace * ]\n"
+"  TChar =REDUCE=> [ enum_body = TLBrace enum_constant_list TRBrace * ]\n"
+"  TFloatingPointLiteral =REDUCE=> [ enum_body = TLBrace enum_constant_list TRBrace * ]\n"
+"  TProtected =REDUCE=> [ enum_body = TLBrace enum_constant_list TRBrace * ]\n"
+"  TSuper =REDUCE=> [ enum_body = TLBrace enum_constant_list TRBrace * ]\n"
+"  TPlusPlus =REDUCE=> [ enum_body = TLBrace enum_constant_list TRBrace * ]\n"
+"  TDo =REDUCE=> [ enum_body = TLBrace enum_constant_list TRBrace * ]\n"
+"  TTransient =REDUCE=> [ enum_body = TLBrace enum_constant_list TRBrace * ]\n"
+"  TTry =REDUCE=> [ enum_body = TLBrace enum_constant_list TRBrace * ]\n"
+"  TMinusMinus =REDUCE=> [ enum_body = TLBrace enum_constant_list TRBrace * ]\n"
+"  TContinue =REDUCE=> [ enum_body = TLBrace enum_constant_list TRBrace * ]\n"
+"  TLt =REDUCE=> [ enum_body = TLBrace enum_constant_list TRBrace * ]\n"
+"  TNative =REDUCE=> [ enum_body = TLBrace enum_constant_list TRBrace * ]\n"
+"  TStringLiteral =REDUCE=> [ enum_body = TLBrace enum_constant_list TRBrace * ]\n"
+"  TAt =REDUCE=> [ enum_body = TLBrace enum_constant_list TRBrace * ]\n"
+"  TBooleanLiteral =REDUCE=> [ enum_body = TLBrace enum_constant_list TRBrace * ]\n"
+"  TNew =REDUCE=> [ enum_body = TLBrace enum_constant_list TRBrace * ]\n"
+"  TElif =REDUCE=> [ enum_body = TLBrace enum_constant_list TRBrace * ]\n"
+"  TStatic =REDUCE=> [ enum_body = TLBrace enum_constant_list TRBrace * ]\n"
+"  TIfdef =REDUCE=> [ enum_body = TLBrace enum_constant_list TRBrace * ]\n"
+"  TClazz =REDUCE=> [ enum_body = TLBrace enum_constant_list TRBrace * ]\n"
+"  TFinal =REDUCE=> [ enum_body = TLBrace enum_constant_list TRBrace * ]\n"
+"  TFor =REDUCE=> [ enum_body = TLBrace enum_constant_list TRBrace * ]\n"
+"  TLlBracket =REDUCE=> [ enum_body = TLBrace enum_constant_list TRBrace * ]\n"
+"  TSwitch =REDUCE=> [ enum_body = TLBrace enum_constant_list TRBrace * ]\n"
+"  TByte =REDUCE=> [ enum_body = TLBrace enum_constant_list TRBrace * ]\n"
+"  TBreak =REDUCE=> [ enum_body = TLBrace enum_constant_list TRBrace * ]\n"
+"  TPublic =REDUCE=> [ enum_body = TLBrace enum_constant_list TRBrace * ]\n"
+"  TRBrace =REDUCE=> [ enum_body = TLBrace enum_constant_list TRBrace * ]\n"
+"  TShort =REDUCE=> [ enum_body = TLBrace enum_constant_list TRBrace * ]\n"
+"  TSynchronized =REDUCE=> [ enum_body = TLBrace enum_constant_list TRBrace * ]\n"
+"  TInterface =REDUCE=> [ enum_body = TLBrace enum_constant_list TRBrace * ]\n"
+"  TBoolean =REDUCE=> [ enum_body = TLBrace enum_constant_list TRBrace * ]\n"
+"  TInt =REDUCE=> [ enum_body = TLBrace enum_constant_list TRBrace * ]\n"
+"  TCase =REDUCE=> [ enum_body = TLBrace enum_constant_list TRBrace * ]\n"
+"  TPrivate =REDUCE=> [ enum_body = TLBrace enum_constant_list TRBrace * ]\n"
+"  TReturn =REDUCE=> [ enum_body = TLBrace enum_constant_list TRBrace * ]\n"
+"  TLBrace =REDUCE=> [ enum_body = TLBrace enum_constant_list TRBrace * ]\n"
+"  TDouble =REDUCE=> [ enum_body = TLBrace enum_constant_list TRBrace * ]\n"
+"  TStrictfp =REDUCE=> [ enum_body = TLBrace enum_constant_list TRBrace * ]\n"
+"  EOF =REDUCE=> [ enum_body = TLBrace enum_constant_list TRBrace * ]\n"
+"  TIntegerLiteral =REDUCE=> [ enum_body = TLBrace enum_constant_list TRBrace * ]\n"
+"  TEndif =REDUCE=> [ enum_body = TLBrace enum_constant_list TRBrace * ]\n"
+"  TVolatile =REDUCE=> [ enum_body = TLBrace enum_constant_list TRBrace * ]\n"
+"  TAssert =REDUCE=> [ enum_body = TLBrace enum_constant_list TRBrace * ]\n"
+"  TComplement =REDUCE=> [ enum_body = TLBrace enum_constant_list TRBrace * ]\n"
+"  TDefault =REDUCE=> [ enum_body = TLBrace enum_constant_list TRBrace * ]\n"
+"  TAbstract =REDUCE=> [ enum_body = TLBrace enum_constant_list TRBrace * ]\n"
+"  TThrow =REDUCE=> [ enum_body = TLBrace enum_constant_list TRBrace * ]\n"
+"  TIf =REDUCE=> [ enum_body = TLBrace enum_constant_list TRBrace * ]\n"
+"  TNullLiteral =REDUCE=> [ enum_body = TLBrace enum_constant_list TRBrace * ]\n"
+"  TLParen =REDUCE=> [ enum_body = TLBrace enum_constant_list TRBrace * ]\n"
+"  TElsecc =REDUCE=> [ enum_body = TLBrace enum_constant_list TRBrace * ]\n"
+"  TWhile =REDUCE=> [ enum_body = TLBrace enum_constant_list TRBrace * ]\n"
+"  TVoid =REDUCE=> [ enum_body = TLBrace enum_constant_list TRBrace * ]\n"
+"  TIdentifier =REDUCE=> [ enum_body = TLBrace enum_constant_list TRBrace * ]\n"
+"  TCharacterLiteral =REDUCE=> [ enum_body = TLBrace enum_constant_list TRBrace * ]\n"
+"  TThis =REDUCE=> [ enum_body = TLBrace enum_constant_list TRBrace * ]\n"
+"  TLong =REDUCE=> [ enum_body = TLBrace enum_constant_list TRBrace * ]\n"
+"  TEnum =REDUCE=> [ enum_body = TLBrace enum_constant_list TRBrace * ]\n"
+"  TSemicolon =REDUCE=> [ enum_body = TLBrace enum_constant_list TRBrace * ]\n"
+"  TFloat =REDUCE=> [ enum_body = TLBrace enum_constant_list TRBrace * ]\n";
    }

    /**
     * Uses the long description, so printing or logging a State345 shows its item and every reduce
     * action, not just its number.
     */
    @Override
    public String toString( )
    {
        // Builds the string again on each call, since getLongDescription joins constant pieces and
        // keeps no cached copy.
        return getLongDescription( );
    }
}
