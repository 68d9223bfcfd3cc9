/*
 * Parser state entered once the colon after a 'default' label has been read inside a switch block,
 * and its only action is the reduction switch_label = TDefault TColon. For each accepted lookahead
 * token, a case method first builds the label node with Parser.reduce328. It combines the TDefault
 * held by the previous state stack1 with the colon held here. It then asks stack2 for the state
 * that follows a completed switch_label and applies the same token to that state. Any other token
 * reaches defaultToken and fails with an error listing the accepted tokens. All fields are final
 * and set once in the constructor.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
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
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TContinue;
import dk.au.cs.java.compiler.node.TDefault;
import dk.au.cs.java.compiler.node.TDo;
import dk.au.cs.java.compiler.node.TDouble;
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
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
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

class State1094 extends State
    implements StateTColon71
{


    /**
     * The colon token wrapped as parser data. It becomes the second operand of the reduction and
     * is also exposed through getTColon71.
     */
    final Parser.Data1<TColon> symbol;
    /**
     * The state below this one on the parse stack, holding the 'default' token read just before
     * the colon. The reduction reads it through getTDefault11, and getStackDescription continues
     * its trace through it.
     */
    final StateTDefault11 stack1;
    /**
     * The state that owns the goto for a reduced switch_label: calling shiftPSwitchLabel83 on it
     * yields the state the parser moves to after the reduction, whichever lookahead token
     * triggered it.
     */
    final ReducePSwitchLabel83 stack2;

    /**
     * Stores the three parts of the stack frame without checking them. A null stack1 or stack2
     * would only show up later, as a NullPointerException when a token is handled or the stack is
     * described.
     */
    State1094(Parser.Data1<TColon> symbol, StateTDefault11 stack1, ReducePSwitchLabel83 stack2)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    /**
     * Implements StateTColon71, so code that holds this state through that interface can read the
     * colon data without knowing the concrete class.
     */
    public Parser.Data1<TColon> getTColon71()
    {
        return symbol;
    }

    /**
     * Every accepted token is handled the same way, read from the inside out. First, reduce328
     * combines stack1's TDefault with the colon into a switch_label. Next,
     * stack2.shiftPSwitchLabel83 turns that label into the next state. Finally, token.apply hands
     * this token to that state. For input "default: char c;" the 'char' arrives here, the label
     * "default:" is built, and 'char' is handled by the state after the label rather than being
     * shifted now.
     */
    @Override
	public State caseTChar(TChar token)
    {
        return token.apply(stack2.shiftPSwitchLabel83(Parser.reduce328(stack1.getTDefault11(), symbol)));
    }

    @Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return token.apply(stack2.shiftPSwitchLabel83(Parser.reduce328(stack1.getTDefault11(), symbol)));
    }

    /**
     * The action does not depend on which token arrives: 'protected' gets the same reduction as
     * every other accepted token. Whether it fits what follows the label is left to the state that
     * stack2 yields.
     */
    @Override
	public State caseTProtected(TProtected token)
    {
        return token.apply(stack2.shiftPSwitchLabel83(Parser.reduce328(stack1.getTDefault11(), symbol)));
    }

    @Override
	public State caseTSuper(TSuper token)
    {
        return token.apply(stack2.shiftPSwitchLabel83(Parser.reduce328(stack1.getTDefault11(), symbol)));
    }

    @Override
	public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(stack2.shiftPSwitchLabel83(Parser.reduce328(stack1.getTDefault11(), symbol)));
    }

    @Override
	public State caseTDo(TDo token)
    {
        return token.apply(stack2.shiftPSwitchLabel83(Parser.reduce328(stack1.getTDefault11(), symbol)));
    }

    @Override
	public State caseTTransient(TTransient token)
    {
        return token.apply(stack2.shiftPSwitchLabel83(Parser.reduce328(stack1.getTDefault11(), symbol)));
    }

    @Override
	public State caseTTry(TTry token)
    {
        return token.apply(stack2.shiftPSwitchLabel83(Parser.reduce328(stack1.getTDefault11(), symbol)));
    }

    @Override
	public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(stack2.shiftPSwitchLabel83(Parser.reduce328(stack1.getTDefault11(), symbol)));
    }

    @Override
	public State caseTContinue(TContinue token)
    {
        return token.apply(stack2.shiftPSwitchLabel83(Parser.reduce328(stack1.getTDefault11(), symbol)));
    }

    @Override
	public State caseTNative(TNative token)
    {
        return token.apply(stack2.shiftPSwitchLabel83(Parser.reduce328(stack1.getTDefault11(), symbol)));
    }

    @Override
	public State caseTStringLiteral(TStringLiteral token)
    {
        return token.apply(stack2.shiftPSwitchLabel83(Parser.reduce328(stack1.getTDefault11(), symbol)));
    }

    @Override
	public State caseTAt(TAt token)
    {
        return token.apply(stack2.shiftPSwitchLabel83(Parser.reduce328(stack1.getTDefault11(), symbol)));
    }

    @Override
	public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return token.apply(stack2.shiftPSwitchLabel83(Parser.reduce328(stack1.getTDefault11(), symbol)));
    }

    @Override
	public State caseTNew(TNew token)
    {
        return token.apply(stack2.shiftPSwitchLabel83(Parser.reduce328(stack1.getTDefault11(), symbol)));
    }

    @Override
	public State caseTStatic(TStatic token)
    {
        return token.apply(stack2.shiftPSwitchLabel83(Parser.reduce328(stack1.getTDefault11(), symbol)));
    }

    /**
     * Appears as '//#ifdef' in the expected-token list of the error message. It triggers the same
     * label reduction as the Java keywords around it.
     */
    @Override
	public State caseTIfdef(TIfdef token)
    {
        return token.apply(stack2.shiftPSwitchLabel83(Parser.reduce328(stack1.getTDefault11(), symbol)));
    }

    @Override
	public State caseTClazz(TClazz token)
    {
        return token.apply(stack2.shiftPSwitchLabel83(Parser.reduce328(stack1.getTDefault11(), symbol)));
    }

    @Override
	public State caseTFinal(TFinal token)
    {
        return token.apply(stack2.shiftPSwitchLabel83(Parser.reduce328(stack1.getTDefault11(), symbol)));
    }

    @Override
	public State caseTFor(TFor token)
    {
        return token.apply(stack2.shiftPSwitchLabel83(Parser.reduce328(stack1.getTDefault11(), symbol)));
    }

    @Override
	public State caseTLlBracket(TLlBracket token)
    {
        return token.apply(stack2.shiftPSwitchLabel83(Parser.reduce328(stack1.getTDefault11(), symbol)));
    }

    @Override
	public State caseTSwitch(TSwitch token)
    {
        return token.apply(stack2.shiftPSwitchLabel83(Parser.reduce328(stack1.getTDefault11(), symbol)));
    }

    @Override
	public State caseTByte(TByte token)
    {
        return token.apply(stack2.shiftPSwitchLabel83(Parser.reduce328(stack1.getTDefault11(), symbol)));
    }

    @Override
	public State caseTBreak(TBreak token)
    {
        return token.apply(stack2.shiftPSwitchLabel83(Parser.reduce328(stack1.getTDefault11(), symbol)));
    }

    @Override
	public State caseTPublic(TPublic token)
    {
        return token.apply(stack2.shiftPSwitchLabel83(Parser.reduce328(stack1.getTDefault11(), symbol)));
    }

    /**
     * A '}' directly after "default:" still reduces the label first. So a default label with
     * nothing after it becomes a complete switch_label before the closing brace is handled by the
     * following state.
     */
    @Override
	public State caseTRBrace(TRBrace token)
    {
        return token.apply(stack2.shiftPSwitchLabel83(Parser.reduce328(stack1.getTDefault11(), symbol)));
    }

    @Override
	public State caseTShort(TShort token)
    {
        return token.apply(stack2.shiftPSwitchLabel83(Parser.reduce328(stack1.getTDefault11(), symbol)));
    }

    @Override
	public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(stack2.shiftPSwitchLabel83(Parser.reduce328(stack1.getTDefault11(), symbol)));
    }

    @Override
	public State caseTBoolean(TBoolean token)
    {
        return token.apply(stack2.shiftPSwitchLabel83(Parser.reduce328(stack1.getTDefault11(), symbol)));
    }

    @Override
	public State caseTInt(TInt token)
    {
        return token.apply(stack2.shiftPSwitchLabel83(Parser.reduce328(stack1.getTDefault11(), symbol)));
    }

    /**
     * A 'case' right after the colon, as in "default: case 1:", closes this label first. The next
     * label is then parsed from the state that stack2 yields, so the first label is finished
     * before the second begins.
     */
    @Override
	public State caseTCase(TCase token)
    {
        return token.apply(stack2.shiftPSwitchLabel83(Parser.reduce328(stack1.getTDefault11(), symbol)));
    }

    @Override
	public State caseTPrivate(TPrivate token)
    {
        return token.apply(stack2.shiftPSwitchLabel83(Parser.reduce328(stack1.getTDefault11(), symbol)));
    }

    @Override
	public State caseTReturn(TReturn token)
    {
        return token.apply(stack2.shiftPSwitchLabel83(Parser.reduce328(stack1.getTDefault11(), symbol)));
    }

    @Override
	public State caseTLBrace(TLBrace token)
    {
        return token.apply(stack2.shiftPSwitchLabel83(Parser.reduce328(stack1.getTDefault11(), symbol)));
    }

    @Override
	public State caseTDouble(TDouble token)
    {
        return token.apply(stack2.shiftPSwitchLabel83(Parser.reduce328(stack1.getTDefault11(), symbol)));
    }

    @Override
	public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(stack2.shiftPSwitchLabel83(Parser.reduce328(stack1.getTDefault11(), symbol)));
    }

    @Override
	public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return token.apply(stack2.shiftPSwitchLabel83(Parser.reduce328(stack1.getTDefault11(), symbol)));
    }

    @Override
	public State caseTVolatile(TVolatile token)
    {
        return token.apply(stack2.shiftPSwitchLabel83(Parser.reduce328(stack1.getTDefault11(), symbol)));
    }

    @Override
	public State caseTAssert(TAssert token)
    {
        return token.apply(stack2.shiftPSwitchLabel83(Parser.reduce328(stack1.getTDefault11(), symbol)));
    }

    @Override
	public State caseTComplement(TComplement token)
    {
        return token.apply(stack2.shiftPSwitchLabel83(Parser.reduce328(stack1.getTDefault11(), symbol)));
    }

    /**
     * A second 'default' straight after this one is treated like any other accepted token. Nothing
     * in this state checks for a repeated default label.
     */
    @Override
	public State caseTDefault(TDefault token)
    {
        return token.apply(stack2.shiftPSwitchLabel83(Parser.reduce328(stack1.getTDefault11(), symbol)));
    }

    @Override
	public State caseTAbstract(TAbstract token)
    {
        return token.apply(stack2.shiftPSwitchLabel83(Parser.reduce328(stack1.getTDefault11(), symbol)));
    }

    @Override
	public State caseTThrow(TThrow token)
    {
        return token.apply(stack2.shiftPSwitchLabel83(Parser.reduce328(stack1.getTDefault11(), symbol)));
    }

    @Override
	public State caseTIf(TIf token)
    {
        return token.apply(stack2.shiftPSwitchLabel83(Parser.reduce328(stack1.getTDefault11(), symbol)));
    }

    @Override
	public State caseTNullLiteral(TNullLiteral token)
    {
        return token.apply(stack2.shiftPSwitchLabel83(Parser.reduce328(stack1.getTDefault11(), symbol)));
    }

    @Override
	public State caseTLParen(TLParen token)
    {
        return token.apply(stack2.shiftPSwitchLabel83(Parser.reduce328(stack1.getTDefault11(), symbol)));
    }

    @Override
	public State caseTWhile(TWhile token)
    {
        return token.apply(stack2.shiftPSwitchLabel83(Parser.reduce328(stack1.getTDefault11(), symbol)));
    }

    @Override
	public State caseTVoid(TVoid token)
    {
        return token.apply(stack2.shiftPSwitchLabel83(Parser.reduce328(stack1.getTDefault11(), symbol)));
    }

    /**
     * An identifier after the colon, as in "default: x = 1;", is not part of the label. It only
     * signals that the label is complete, and it is passed on unchanged.
     */
    @Override
	public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(stack2.shiftPSwitchLabel83(Parser.reduce328(stack1.getTDefault11(), symbol)));
    }

    @Override
	public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return token.apply(stack2.shiftPSwitchLabel83(Parser.reduce328(stack1.getTDefault11(), symbol)));
    }

    @Override
	public State caseTThis(TThis token)
    {
        return token.apply(stack2.shiftPSwitchLabel83(Parser.reduce328(stack1.getTDefault11(), symbol)));
    }

    @Override
	public State caseTLong(TLong token)
    {
        return token.apply(stack2.shiftPSwitchLabel83(Parser.reduce328(stack1.getTDefault11(), symbol)));
    }

    @Override
	public State caseTEnum(TEnum token)
    {
        return token.apply(stack2.shiftPSwitchLabel83(Parser.reduce328(stack1.getTDefault11(), symbol)));
    }

    /**
     * For "default: ;" the ';' first forces the label reduction and is then applied to the next
     * state.
     */
    @Override
	public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(stack2.shiftPSwitchLabel83(Parser.reduce328(stack1.getTDefault11(), symbol)));
    }

    /**
     * The error text in defaultToken and the table in getLongDescription list the same tokens as
     * these case methods, so adding or removing a case here means changing that text as well.
     */
    @Override
	public State caseTFloat(TFloat token)
    {
        return token.apply(stack2.shiftPSwitchLabel83(Parser.reduce328(stack1.getTDefault11(), symbol)));
    }

    /**
     * Reached for every token that has no case method here. It does no recovery: it throws
     * Parser.ErrorException carrying the offending token and a message built from the token's text
     * plus the fixed list of expected tokens.
     */
    @Override
	public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', 'native', string literal, '@', boolean literal, 'new', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', integer literal, 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', 'while', 'void', identifier, character literal, 'this', 'long', 'enum', ';' or 'float'").toString());
    }

	/**
	 * Returns the shared static LOOKAHEAD set instead of building one per call, so every instance
	 * of this state reports the same set.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
    	return LOOKAHEAD;
    }

	/**
	 * Built once when the class loads, from two long words passed to Lexer.TokenSet. How those
	 * words map to tokens is defined by that class.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-3314649325744685057L, 34973265859453444L});;

    /**
     * Builds a top-down trace of the parse stack: this state's one-line description followed by
     * stack1's, which continues further down. Only stack1 is followed; stack2 does not appear in
     * the output.
     */
    public String getStackDescription()
    {
        return new StringBuilder().append(getShortDescription()).append(stack1.getStackDescription()).toString();
    }

    /**
     * Fixed text giving the state number, then the symbols on the stack from the bottom up to the
     * colon just read. It ends in a newline so entries chained by getStackDescription land on
     * separate lines.
     */
    public String getShortDescription()
    {
        return "1094 :  TClazz TIdentifier TLBrace TLBrace TSwitch condition TLBrace TDefault TColon \n";
    }

    /**
     * Adds to the short description the item being completed, with the star marking the position
     * after TColon. It then gives one line per accepted token showing that the token triggers this
     * reduction. The text is descriptive only and drives no parsing.
     */
    public String getLongDescription()
    {
        return "1094 :  TClazz TIdentifier TLBrace TLBrace TSwitch condition TLBrace TDefault TColon \n  [ switch_label = TDefault TColon * ]\n  TChar =REDUCE=> [ switch_label = TDefault TColon * ]\n  TFloatingPointLiteral =REDUCE=> [ switch_label = TDefault TColon * ]\n  TProtected =REDUCE=> [ switch_label = TDefault TColon * ]\n  TSuper =REDUCE=> [ switch_label = TDefault TColon * ]\n  TPlusPlus =REDUCE=> [ switch_label = TDefault TColon * ]\n  TDo =REDUCE=> [ switch_label = TDefault TColon * ]\n  TTransient =REDUCE=> [ switch_label = TDefault TColon * ]\n  TTry =REDUCE=> [ switch_label = TDefault TColon * ]\n  TMinusMinus =REDUCE=> [ switch_label = TDefault TColon * ]\n  TContinue =REDUCE=> [ switch_label = TDefault TColon * ]\n  TNative =REDUCE=> [ switch_label = TDefault TColon * ]\n  TStringLiteral =REDUCE=> [ switch_label = TDefault TColon * ]\n  TAt =REDUCE=> [ switch_label = TDefault TColon * ]\n  TBooleanLiteral =REDUCE=> [ switch_label = TDefault TColon * ]\n  TNew =REDUCE=> [ switch_label = TDefault TColon * ]\n  TStatic =REDUCE=> [ switch_label = TDefault TColon * ]\n  TIfdef =REDUCE=> [ switch_label = TDefault TColon * ]\n  TClazz =REDUCE=> [ switch_label = TDefault TColon * ]\n  TFinal =REDUCE=> [ switch_label = TDefault TColon * ]\n  TFor =REDUCE=> [ switch_label = TDefault TColon * ]\n  TLlBracket =REDUCE=> [ switch_label = TDefault TColon * ]\n  TSwitch =REDUCE=> [ switch_label = TDefault TColon * ]\n  TByte =REDUCE=> [ switch_label = TDefault TColon * ]\n  TBreak =REDUCE=> [ switch_label = TDefault TColon * ]\n  TPublic =REDUCE=> [ switch_label = TDefault TColon * ]\n  TRBrace =REDUCE=> [ switch_label = TDefault TColon * ]\n  TShort =REDUCE=> [ switch_label = TDefault TColon * ]\n  TSynchronized =REDUCE=> [ switch_label = TDefault TColon * ]\n  TBoolean =REDUCE=> [ switch_label = TDefault TColon * ]\n  TInt =REDUCE=> [ switch_label = TDefault TColon * ]\n  TCase =REDUCE=> [ switch_label = TDefault TColon * ]\n  TPrivate =REDUCE=> [ switch_label = TDefault TColon * ]\n  TReturn =REDUCE=> [ switch_label = TDefault TColon * ]\n  TLBrace =REDUCE=> [ switch_label = TDefault TColon * ]\n  TDouble =REDUCE=> [ switch_label = TDefault TColon * ]\n  TStrictfp =REDUCE=> [ switch_label = TDefault TColon * ]\n  TIntegerLiteral =REDUCE=> [ switch_label = TDefault TColon * ]\n  TVolatile =REDUCE=> [ switch_label = TDefault TColon * ]\n  TAssert =REDUCE=> [ switch_label = TDefault TColon * ]\n  TComplement =REDUCE=> [ switch_label = TDefault TColon * ]\n  TDefault =REDUCE=> [ switch_label = TDefault TColon * ]\n  TAbstract =REDUCE=> [ switch_label = TDefault TColon * ]\n  TThrow =REDUCE=> [ switch_label = TDefault TColon * ]\n  TIf =REDUCE=> [ switch_label = TDefault TColon * ]\n  TNullLiteral =REDUCE=> [ switch_label = TDefault TColon * ]\n  TLParen =REDUCE=> [ switch_label = TDefault TColon * ]\n  TWhile =REDUCE=> [ switch_label = TDefault TColon * ]\n  TVoid =REDUCE=> [ switch_label = TDefault TColon * ]\n  TIdentifier =REDUCE=> [ switch_label = TDefault TColon * ]\n  TCharacterLiteral =REDUCE=> [ switch_label = TDefault TColon * ]\n  TThis =REDUCE=> [ switch_label = TDefault TColon * ]\n  TLong =REDUCE=> [ switch_label = TDefault TColon * ]\n  TEnum =REDUCE=> [ switch_label = TDefault TColon * ]\n  TSemicolon =REDUCE=> [ switch_label = TDefault TColon * ]\n  TFloat =REDUCE=> [ switch_label = TDefault TColon * ]\n";
    }

    /**
     * Returns the long form, so printing a state shows its full action table.
     */
    public String toString()
    {
        return getLongDescription();
    }
}
