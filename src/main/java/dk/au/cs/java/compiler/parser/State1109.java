/*
 * Handles the parser step reached after super, an argument list and a semicolon inside a
 * constructor body, and turns those three symbols into an explicit constructor invocation. The
 * object links back to earlier states through three final references, so the parse stack is a
 * chain of immutable state objects rather than an array. Each case method for an accepted
 * lookahead token reads the super token, the arguments and the semicolon from those links. It
 * passes them to Parser.reduce161, shifts the result into the state below, and then gives the same
 * token to the state that comes back. Other tokens go to defaultToken, which raises a
 * Parser.ErrorException listing the accepted tokens.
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
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TContinue;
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

/**
 * Also serves as the StateTSemicolon62 view of the stack, so a state built on top of it can read
 * the semicolon through getTSemicolon62 without knowing the concrete class.
 */
class State1109 extends State implements StateTSemicolon62 
{  
    /**
     * The semicolon token just shifted, wrapped in Parser.Data1; it is the last of the three
     * symbols passed to reduce161.
     */
    final Parser.Data1<TSemicolon> symbol;
    /**
     * State that holds the parsed argument list; it is also the next link followed by
     * getStackDescription, so the printed stack continues from here.
     */
    final StatePArguments56 stack1;
    /**
     * State holding the super token, the first symbol of the reduced rule.
     */
    final StateTSuper39 stack2;
    /**
     * State the parser returns to once the rule is reduced; its
     * shiftPExplicitConstructorInvocation41 method receives the new node and yields the state that
     * handles the lookahead token.
     */
    final ReducePExplicitConstructorInvocation41 stack3;

    /**
     * Only stores its arguments and checks none of them, so a null link shows up later as a
     * NullPointerException when a case method reads from it.
     */
    State1109(final Parser.Data1<TSemicolon> symbol, final StatePArguments56 stack1, final StateTSuper39 stack2, final ReducePExplicitConstructorInvocation41 stack3)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
    }

    /**
     * Returns the stored semicolon unchanged, letting states built over this one reach it through
     * the StateTSemicolon62 interface.
     */
    @Override
    public Parser.Data1<TSemicolon> getTSemicolon62()
    {
        return this.symbol;
    }
    
    /**
     * The rule is already complete whatever follows, so a type keyword such as char, which can
     * begin a local declaration after the invocation, triggers the reduction. Arguments are
     * evaluated left to right: the super token, then the arguments, then the semicolon, matching
     * the rule order super arguments ';'. The token is not consumed here; token.apply sends it on
     * to the state returned by the shift.
     */
    @Override
    public State caseTChar(final TChar token) 
    {
        return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce161(stack2.getTSuper39(), stack1.getPArguments56(), symbol)));
    }
    
    /**
     * Same reduction as every other case; a literal can begin an expression statement following
     * the invocation.
     */
    @Override
    public State caseTFloatingPointLiteral(final TFloatingPointLiteral token) 
    {
        return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce161(stack2.getTSuper39(), stack1.getPArguments56(), symbol)));
    }
    
    /**
     * Modifier keywords reduce too; whether protected is then accepted is left to the state
     * produced by shiftPExplicitConstructorInvocation41.
     */
    @Override
    public State caseTProtected(final TProtected token) 
    {
        return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce161(stack2.getTSuper39(), stack1.getPArguments56(), symbol)));
    }
    
    /**
     * A further super after the semicolon also reduces first; the new state, not this one, decides
     * how that super is read.
     */
    @Override
    public State caseTSuper(final TSuper token) 
    {
        return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce161(stack2.getTSuper39(), stack1.getPArguments56(), symbol)));
    }
    
    /**
     * Prefix ++ opens an expression statement after the invocation, so the pending rule is reduced
     * before the token is passed on.
     */
    @Override
    public State caseTPlusPlus(final TPlusPlus token) 
    {
        return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce161(stack2.getTSuper39(), stack1.getPArguments56(), symbol)));
    }
    
    /**
     * Statement keywords such as do reduce because a statement may follow the invocation in the
     * constructor body.
     */
    @Override
    public State caseTDo(final TDo token) 
    {
        return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce161(stack2.getTSuper39(), stack1.getPArguments56(), symbol)));
    }
    
    /**
     * transient, native, volatile and the other modifiers share the identical body; the lookahead
     * never changes which rule is reduced, it only decides whether a reduction happens at all.
     */
    @Override
    public State caseTTransient(final TTransient token) 
    {
        return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce161(stack2.getTSuper39(), stack1.getPArguments56(), symbol)));
    }
    
    @Override
    public State caseTTry(final TTry token) 
    {
        return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce161(stack2.getTSuper39(), stack1.getPArguments56(), symbol)));
    }
    
    /**
     * Prefix -- reduces like ++; the decrement itself is parsed by the state after the shift.
     */
    @Override
    public State caseTMinusMinus(final TMinusMinus token) 
    {
        return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce161(stack2.getTSuper39(), stack1.getPArguments56(), symbol)));
    }
    
    @Override
    public State caseTContinue(final TContinue token) 
    {
        return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce161(stack2.getTSuper39(), stack1.getPArguments56(), symbol)));
    }
    
    @Override
    public State caseTNative(final TNative token) 
    {
        return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce161(stack2.getTSuper39(), stack1.getPArguments56(), symbol)));
    }
    
    @Override
    public State caseTStringLiteral(final TStringLiteral token) 
    {
        return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce161(stack2.getTSuper39(), stack1.getPArguments56(), symbol)));
    }
    
    /**
     * '@' reduces like the rest; the annotation is handled by whichever state receives the token
     * after the shift.
     */
    @Override
    public State caseTAt(final TAt token) 
    {
        return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce161(stack2.getTSuper39(), stack1.getPArguments56(), symbol)));
    }
    
    @Override
    public State caseTBooleanLiteral(final TBooleanLiteral token) 
    {
        return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce161(stack2.getTSuper39(), stack1.getPArguments56(), symbol)));
    }
    
    @Override
    public State caseTNew(final TNew token) 
    {
        return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce161(stack2.getTSuper39(), stack1.getPArguments56(), symbol)));
    }
    
    @Override
    public State caseTStatic(final TStatic token) 
    {
        return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce161(stack2.getTSuper39(), stack1.getPArguments56(), symbol)));
    }
    
    /**
     * The ifdef token reduces the same way as ordinary statement starters.
     */
    @Override
    public State caseTIfdef(final TIfdef token) 
    {
        return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce161(stack2.getTSuper39(), stack1.getPArguments56(), symbol)));
    }
    
    /**
     * class and enum may start a nested type declaration after the invocation, and both reduce
     * identically.
     */
    @Override
    public State caseTClazz(final TClazz token) 
    {
        return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce161(stack2.getTSuper39(), stack1.getPArguments56(), symbol)));
    }
    
    @Override
    public State caseTFinal(final TFinal token) 
    {
        return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce161(stack2.getTSuper39(), stack1.getPArguments56(), symbol)));
    }
    
    @Override
    public State caseTFor(final TFor token) 
    {
        return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce161(stack2.getTSuper39(), stack1.getPArguments56(), symbol)));
    }
    
    /**
     * The '[[' token is treated like every other accepted lookahead: reduce, shift, then
     * re-dispatch.
     */
    @Override
    public State caseTLlBracket(final TLlBracket token) 
    {
        return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce161(stack2.getTSuper39(), stack1.getPArguments56(), symbol)));
    }
    
    @Override
    public State caseTSwitch(final TSwitch token) 
    {
        return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce161(stack2.getTSuper39(), stack1.getPArguments56(), symbol)));
    }
    
    @Override
    public State caseTByte(final TByte token) 
    {
        return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce161(stack2.getTSuper39(), stack1.getPArguments56(), symbol)));
    }
    
    @Override
    public State caseTBreak(final TBreak token) 
    {
        return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce161(stack2.getTSuper39(), stack1.getPArguments56(), symbol)));
    }
    
    @Override
    public State caseTPublic(final TPublic token) 
    {
        return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce161(stack2.getTSuper39(), stack1.getPArguments56(), symbol)));
    }
    
    /**
     * '}' right after super(...); means the constructor body ends with the invocation. The
     * reduction still runs first, so the closing brace is seen by the state that follows the
     * shift.
     */
    @Override
    public State caseTRBrace(final TRBrace token) 
    {
        return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce161(stack2.getTSuper39(), stack1.getPArguments56(), symbol)));
    }
    
    @Override
    public State caseTShort(final TShort token) 
    {
        return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce161(stack2.getTSuper39(), stack1.getPArguments56(), symbol)));
    }
    
    @Override
    public State caseTSynchronized(final TSynchronized token) 
    {
        return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce161(stack2.getTSuper39(), stack1.getPArguments56(), symbol)));
    }
    
    @Override
    public State caseTBoolean(final TBoolean token) 
    {
        return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce161(stack2.getTSuper39(), stack1.getPArguments56(), symbol)));
    }
    
    @Override
    public State caseTInt(final TInt token) 
    {
        return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce161(stack2.getTSuper39(), stack1.getPArguments56(), symbol)));
    }
    
    @Override
    public State caseTPrivate(final TPrivate token) 
    {
        return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce161(stack2.getTSuper39(), stack1.getPArguments56(), symbol)));
    }
    
    @Override
    public State caseTReturn(final TReturn token) 
    {
        return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce161(stack2.getTSuper39(), stack1.getPArguments56(), symbol)));
    }
    
    /**
     * '{' opens a nested block statement after the invocation and reduces like the others.
     */
    @Override
    public State caseTLBrace(final TLBrace token) 
    {
        return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce161(stack2.getTSuper39(), stack1.getPArguments56(), symbol)));
    }
    
    @Override
    public State caseTDouble(final TDouble token) 
    {
        return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce161(stack2.getTSuper39(), stack1.getPArguments56(), symbol)));
    }
    
    @Override
    public State caseTStrictfp(final TStrictfp token) 
    {
        return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce161(stack2.getTSuper39(), stack1.getPArguments56(), symbol)));
    }
    
    @Override
    public State caseTIntegerLiteral(final TIntegerLiteral token) 
    {
        return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce161(stack2.getTSuper39(), stack1.getPArguments56(), symbol)));
    }
    
    @Override
    public State caseTVolatile(final TVolatile token) 
    {
        return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce161(stack2.getTSuper39(), stack1.getPArguments56(), symbol)));
    }
    
    @Override
    public State caseTAssert(final TAssert token) 
    {
        return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce161(stack2.getTSuper39(), stack1.getPArguments56(), symbol)));
    }
    
    @Override
    public State caseTComplement(final TComplement token) 
    {
        return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce161(stack2.getTSuper39(), stack1.getPArguments56(), symbol)));
    }
    
    @Override
    public State caseTAbstract(final TAbstract token) 
    {
        return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce161(stack2.getTSuper39(), stack1.getPArguments56(), symbol)));
    }
    
    @Override
    public State caseTThrow(final TThrow token) 
    {
        return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce161(stack2.getTSuper39(), stack1.getPArguments56(), symbol)));
    }
    
    @Override
    public State caseTIf(final TIf token) 
    {
        return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce161(stack2.getTSuper39(), stack1.getPArguments56(), symbol)));
    }
    
    @Override
    public State caseTNullLiteral(final TNullLiteral token) 
    {
        return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce161(stack2.getTSuper39(), stack1.getPArguments56(), symbol)));
    }
    
    /**
     * '(' may begin a parenthesised or cast expression; the rule is reduced before the parenthesis
     * is passed on.
     */
    @Override
    public State caseTLParen(final TLParen token) 
    {
        return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce161(stack2.getTSuper39(), stack1.getPArguments56(), symbol)));
    }
    
    @Override
    public State caseTWhile(final TWhile token) 
    {
        return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce161(stack2.getTSuper39(), stack1.getPArguments56(), symbol)));
    }
    
    @Override
    public State caseTVoid(final TVoid token) 
    {
        return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce161(stack2.getTSuper39(), stack1.getPArguments56(), symbol)));
    }
    
    /**
     * An identifier, for example x in super(a); x = 1;, reduces super (a) ; into one
     * explicit_constructor_invocation node. That node is shifted into stack3, and x is then handed
     * to the resulting state.
     */
    @Override
    public State caseTIdentifier(final TIdentifier token) 
    {
        return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce161(stack2.getTSuper39(), stack1.getPArguments56(), symbol)));
    }
    
    @Override
    public State caseTCharacterLiteral(final TCharacterLiteral token) 
    {
        return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce161(stack2.getTSuper39(), stack1.getPArguments56(), symbol)));
    }
    
    @Override
    public State caseTThis(final TThis token) 
    {
        return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce161(stack2.getTSuper39(), stack1.getPArguments56(), symbol)));
    }
    
    @Override
    public State caseTLong(final TLong token) 
    {
        return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce161(stack2.getTSuper39(), stack1.getPArguments56(), symbol)));
    }
    
    @Override
    public State caseTEnum(final TEnum token) 
    {
        return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce161(stack2.getTSuper39(), stack1.getPArguments56(), symbol)));
    }
    
    /**
     * In super(); ; the invocation is reduced first, and the second semicolon is then read by the
     * state after the shift, not as part of this rule.
     */
    @Override
    public State caseTSemicolon(final TSemicolon token) 
    {
        return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce161(stack2.getTSuper39(), stack1.getPArguments56(), symbol)));
    }
    
    @Override
    public State caseTFloat(final TFloat token) 
    {
        return token.apply(stack3.shiftPExplicitConstructorInvocation41(Parser.reduce161(stack2.getTSuper39(), stack1.getPArguments56(), symbol)));
    }
    
    /**
     * Throws instead of reducing, so parsing stops at this state. The Parser.ErrorException holds
     * the token itself and a message with its text. The expected list names the tokens handled by
     * the case methods, in the same order, so adding or removing a case means changing this
     * message too. '//#ifdef' and '[[' are the texts shown for TIfdef and TLlBracket.
     */
    @Override
    public State defaultToken(final Token token) 
    {
        throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', 'native', string literal, '@', boolean literal, 'new', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'boolean', 'int', 'private', 'return', '{', 'double', 'strictfp', integer literal, 'volatile', 'assert', '~', 'abstract', 'throw', 'if', 'null', '(', 'while', 'void', identifier, character literal, 'this', 'long', 'enum', ';' or 'float'").toString());
    }

    /**
     * Returns the shared static set rather than building one per call, so every instance of this
     * state reports the same lookahead.
     */
    @Override
    Lexer.TokenSet getValidLookahead() 
    {
        return LOOKAHEAD;
    }

    /**
     * Built once when the class loads and shared by all instances. When the accepted tokens
     * change, this set, the case methods and the error message have to change together.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -3314649325744685057L, 34973265859453444L });

    /**
     * Builds a multi-line trace: this state's short description first, then stack1's description,
     * which goes on to the states beneath it, so the output lists the stack from the top down.
     * Only stack1 is followed here.
     */
    @Override
    public String getStackDescription()
    {
    	return new StringBuilder().append(getShortDescription()).append(stack1.getStackDescription()).toString();
    }

    /**
     * One line ending in a newline: the state number followed by the symbols on the stack, from
     * the class keyword to the semicolon, so that joined descriptions stay one per line.
     */
    @Override
    public String getShortDescription()
    {
    	return "1109 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace TSuper arguments TSemicolon \n";
    }

    /**
     * Adds to the short description the item being reduced, where the asterisk marks the end of
     * the rule. It then gives one line per accepted token saying that the token reduces by that
     * rule; toString prints this text.
     */
    @Override
    public String getLongDescription()
    {
    	return "1109 :  TClazz TIdentifier TLBrace TIdentifier formal_parameters TLBrace TSuper arguments TSemicolon \n"
                + "  [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n"
                + "  TChar =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n"
                + "  TFloatingPointLiteral =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n"
                + "  TProtected =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n"
                + "  TSuper =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n"
                + "  TPlusPlus =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n"
                + "  TDo =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n"
                + "  TTransient =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n"
                + "  TTry =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n"
                + "  TMinusMinus =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n"
                + "  TContinue =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n"
                + "  TNative =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n"
                + "  TStringLiteral =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n"
                + "  TAt =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n"
                + "  TBooleanLiteral =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n"
                + "  TNew =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n"
                + "  TStatic =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n"
                + "  TIfdef =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n"
                + "  TClazz =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n"
                + "  TFinal =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n"
                + "  TFor =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n"
                + "  TLlBracket =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n"
                + "  TSwitch =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n"
                + "  TByte =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n"
                + "  TBreak =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n"
                + "  TPublic =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n"
                + "  TRBrace =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n"
                + "  TShort =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n"
                + "  TSynchronized =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n"
                + "  TBoolean =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n"
                + "  TInt =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n"
                + "  TPrivate =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n"
                + "  TReturn =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n"
                + "  TLBrace =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n"
                + "  TDouble =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n"
                + "  TStrictfp =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n"
                + "  TIntegerLiteral =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n"
                + "  TVolatile =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n"
                + "  TAssert =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n"
                + "  TComplement =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n"
                + "  TAbstract =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n"
                + "  TThrow =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n"
                + "  TIf =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n"
                + "  TNullLiteral =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n"
                + "  TLParen =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n"
                + "  TWhile =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n"
                + "  TVoid =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n"
                + "  TIdentifier =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n"
                + "  TCharacterLiteral =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n"
                + "  TThis =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n"
                + "  TLong =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n"
                + "  TEnum =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n"
                + "  TSemicolon =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n"
                + "  TFloat =REDUCE=> [ explicit_constructor_invocation = TSuper arguments TSemicolon * ]\n";
    }

    /**
     * Uses the long description so that printing the state shows its full item and action table.
     */
    @Override
    public String toString()
    {
    	return getLongDescription();
    }
}
