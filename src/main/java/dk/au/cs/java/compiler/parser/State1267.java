/*
 * Finishes an enhanced for statement once its body statement has been parsed, as one state of a
 * table-driven parser whose stack is a chain of typed state objects. The eight stack fields hold
 * the states for 'for', '(', the type, the variable name, ':', the iterated expression and ')',
 * plus the state that takes the reduced result; symbol holds the body. Each accepted lookahead
 * token triggers the same reduction: Parser.reduce342 builds the statement from those eight parts,
 * stack8 shifts the result and returns the next state, and the token, still unconsumed, is then
 * applied to that state. Any other token ends in defaultToken, which throws a
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PStm;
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
 * Implementing StatePStm66 lets a later state read the loop body through getPStm66 without
 * depending on this concrete class.
 */
class State1267 
    extends State 
    implements StatePStm66
{
    /**
     * The already parsed loop body; it is the last of the eight values passed to reduce342 and the
     * only one held directly rather than read through a state's getter.
     */
    final Parser.Data1<PStm> symbol;
    /**
     * Nearest stack entry, the state that shifted ')'; numbering runs outward from here, so stack7
     * holds 'for' and stack8 is the deepest entry this state keeps.
     */
    final StateTRParen57 stack1;
    /**
     * Holds the iterated expression, the part after ':'; it becomes the sixth argument of the
     * reduction.
     */
    final StatePExp168 stack2;
    /**
     * Holds the ':' that separates the loop variable from the iterated expression.
     */
    final StateTColon71 stack3;
    /**
     * Holds the loop variable's name, the fourth argument of the reduction.
     */
    final StateTIdentifier114 stack4;
    /**
     * Holds the declared type of the loop variable, read through getPType3 as the third argument.
     */
    final StatePType3 stack5;
    /**
     * Holds the '(' that follows 'for'.
     */
    final StateTLParen56 stack6;
    /**
     * Holds the 'for' keyword, the first argument of the reduction.
     */
    final StateTFor20 stack7;
    /**
     * The state that was current before 'for' was read; its shiftPEnhancedForStatement91 receives
     * the finished statement and picks the state that parsing continues in, which is why it is
     * kept even though none of its own symbols go into the reduction.
     */
    final ReducePEnhancedForStatement91 stack8;

    /**
     * Takes the body and the eight states below it in stack order, nearest first; nothing is
     * checked here, so a null stack argument only shows up later, as a NullPointerException when a
     * case method or getStackDescription dereferences it.
     */
    State1267(Parser.Data1<PStm> symbol, StateTRParen57 stack1, StatePExp168 stack2, StateTColon71 stack3, StateTIdentifier114 stack4, StatePType3 stack5, StateTLParen56 stack6, StateTFor20 stack7, ReducePEnhancedForStatement91 stack8)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
        this.stack4 = stack4;
        this.stack5 = stack5;
        this.stack6 = stack6;
        this.stack7 = stack7;
        this.stack8 = stack8;
    }

    /**
     * Returns the body object itself; the case methods pass this same object to reduce342, so a
     * caller of this getter and the later reduction see one shared instance.
     */
    public Parser.Data1<PStm> getPStm66()
    {
        return symbol;
    }

    /**
     * Traced with `for (String s : names) f(s);` followed by `char c;`: symbol is `f(s);` and
     * stack1 to stack7 hold ')', names, ':', s, String, '(' and for. A 'char' cannot extend a
     * finished loop, so reduce342 receives (for, '(', String, s, ':', names, ')', f(s);), source
     * order and the reverse of the field numbering. stack8 shifts that result, and 'char' is
     * applied to the returned state. reduce342 binds its arguments by position, so reordering them
     * would build a wrong node.
     */
    public State caseTChar(TChar token)
    {
        return token.apply(
            stack8.shiftPEnhancedForStatement91(
            Parser.reduce342(
            stack7.getTFor20(), 
            stack6.getTLParen56(), 
            stack5.getPType3(), 
            stack4.getTIdentifier114(), 
            stack3.getTColon71(), 
            stack2.getPExp168(), 
            stack1.getTRParen57(), 
            symbol
            )
            )
        );
    }

    /**
     * A floating point literal cannot continue the completed loop, so the loop is reduced the same
     * way and the literal is passed on untouched to whatever state stack8 returns.
     */
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return token.apply(
            stack8.shiftPEnhancedForStatement91(
            Parser.reduce342(
            stack7.getTFor20(), 
            stack6.getTLParen56(), 
            stack5.getPType3(), 
            stack4.getTIdentifier114(), 
            stack3.getTColon71(), 
            stack2.getPExp168(), 
            stack1.getTRParen57(), 
            symbol
            )
            )
        );
    }

    /**
     * 'protected' is not consumed here; the loop is reduced first, and only the state returned by
     * stack8 decides whether the modifier is acceptable.
     */
    public State caseTProtected(TProtected token)
    {
        return token.apply(
            stack8.shiftPEnhancedForStatement91(
            Parser.reduce342(
            stack7.getTFor20(), 
            stack6.getTLParen56(), 
            stack5.getPType3(), 
            stack4.getTIdentifier114(), 
            stack3.getTColon71(), 
            stack2.getPExp168(), 
            stack1.getTRParen57(), 
            symbol
            )
            )
        );
    }

    /**
     * 'super' reduces the loop and is then applied to the returned state; this state never shifts
     * a token itself, every accepted token leads to this one reduction.
     */
    public State caseTSuper(TSuper token)
    {
        return token.apply(
            stack8.shiftPEnhancedForStatement91(
            Parser.reduce342(
            stack7.getTFor20(), 
            stack6.getTLParen56(), 
            stack5.getPType3(), 
            stack4.getTIdentifier114(), 
            stack3.getTColon71(), 
            stack2.getPExp168(), 
            stack1.getTRParen57(), 
            symbol
            )
            )
        );
    }

    /**
     * For '++' the whole statement is reduced before the operator is seen by any other state, so a
     * loop followed by `++i;` yields two separate statements.
     */
    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(
            stack8.shiftPEnhancedForStatement91(
            Parser.reduce342(
            stack7.getTFor20(), 
            stack6.getTLParen56(), 
            stack5.getPType3(), 
            stack4.getTIdentifier114(), 
            stack3.getTColon71(), 
            stack2.getPExp168(), 
            stack1.getTRParen57(), 
            symbol
            )
            )
        );
    }

    /**
     * 'do' after the body reduces the loop; the new statement it starts is parsed from the state
     * that stack8 hands back.
     */
    public State caseTDo(TDo token)
    {
        return token.apply(
            stack8.shiftPEnhancedForStatement91(
            Parser.reduce342(
            stack7.getTFor20(), 
            stack6.getTLParen56(), 
            stack5.getPType3(), 
            stack4.getTIdentifier114(), 
            stack3.getTColon71(), 
            stack2.getPExp168(), 
            stack1.getTRParen57(), 
            symbol
            )
            )
        );
    }

    /**
     * 'transient' follows the same path: reduce342, then the shift on stack8, then the keyword
     * applied to the resulting state.
     */
    public State caseTTransient(TTransient token)
    {
        return token.apply(
            stack8.shiftPEnhancedForStatement91(
            Parser.reduce342(
            stack7.getTFor20(), 
            stack6.getTLParen56(), 
            stack5.getPType3(), 
            stack4.getTIdentifier114(), 
            stack3.getTColon71(), 
            stack2.getPExp168(), 
            stack1.getTRParen57(), 
            symbol
            )
            )
        );
    }

    /**
     * 'try' reduces the loop, and the try statement is parsed from the state returned by the
     * shift.
     */
    public State caseTTry(TTry token)
    {
        return token.apply(
            stack8.shiftPEnhancedForStatement91(
            Parser.reduce342(
            stack7.getTFor20(), 
            stack6.getTLParen56(), 
            stack5.getPType3(), 
            stack4.getTIdentifier114(), 
            stack3.getTColon71(), 
            stack2.getPExp168(), 
            stack1.getTRParen57(), 
            symbol
            )
            )
        );
    }

    /**
     * '--' mirrors the '++' case: the loop is closed first, so the operator never attaches to the
     * body.
     */
    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(
            stack8.shiftPEnhancedForStatement91(
            Parser.reduce342(
            stack7.getTFor20(), 
            stack6.getTLParen56(), 
            stack5.getPType3(), 
            stack4.getTIdentifier114(), 
            stack3.getTColon71(), 
            stack2.getPExp168(), 
            stack1.getTRParen57(), 
            symbol
            )
            )
        );
    }

    /**
     * 'continue' after the body reduces the loop; the continue statement that follows is parsed in
     * the state returned by the shift.
     */
    public State caseTContinue(TContinue token)
    {
        return token.apply(
            stack8.shiftPEnhancedForStatement91(
            Parser.reduce342(
            stack7.getTFor20(), 
            stack6.getTLParen56(), 
            stack5.getPType3(), 
            stack4.getTIdentifier114(), 
            stack3.getTColon71(), 
            stack2.getPExp168(), 
            stack1.getTRParen57(), 
            symbol
            )
            )
        );
    }

    /**
     * 'native' is not consumed here; after the reduction the next state decides whether it is
     * valid.
     */
    public State caseTNative(TNative token)
    {
        return token.apply(
            stack8.shiftPEnhancedForStatement91(
            Parser.reduce342(
            stack7.getTFor20(), 
            stack6.getTLParen56(), 
            stack5.getPType3(), 
            stack4.getTIdentifier114(), 
            stack3.getTColon71(), 
            stack2.getPExp168(), 
            stack1.getTRParen57(), 
            symbol
            )
            )
        );
    }

    /**
     * A string literal triggers the reduction; the literal itself reaches the parser only through
     * token.apply on the returned state.
     */
    public State caseTStringLiteral(TStringLiteral token)
    {
        return token.apply(
            stack8.shiftPEnhancedForStatement91(
            Parser.reduce342(
            stack7.getTFor20(), 
            stack6.getTLParen56(), 
            stack5.getPType3(), 
            stack4.getTIdentifier114(), 
            stack3.getTColon71(), 
            stack2.getPExp168(), 
            stack1.getTRParen57(), 
            symbol
            )
            )
        );
    }

    /**
     * '@' reduces the loop before the annotation that may follow is parsed by the next state.
     */
    public State caseTAt(TAt token)
    {
        return token.apply(
            stack8.shiftPEnhancedForStatement91(
            Parser.reduce342(
            stack7.getTFor20(), 
            stack6.getTLParen56(), 
            stack5.getPType3(), 
            stack4.getTIdentifier114(), 
            stack3.getTColon71(), 
            stack2.getPExp168(), 
            stack1.getTRParen57(), 
            symbol
            )
            )
        );
    }

    /**
     * A boolean literal cannot extend the finished loop, so it triggers the reduction and is
     * passed on.
     */
    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return token.apply(
            stack8.shiftPEnhancedForStatement91(
            Parser.reduce342(
            stack7.getTFor20(), 
            stack6.getTLParen56(), 
            stack5.getPType3(), 
            stack4.getTIdentifier114(), 
            stack3.getTColon71(), 
            stack2.getPExp168(), 
            stack1.getTRParen57(), 
            symbol
            )
            )
        );
    }

    /**
     * 'new' reduces the loop; the object creation that follows is parsed from the state returned
     * by stack8.
     */
    public State caseTNew(TNew token)
    {
        return token.apply(
            stack8.shiftPEnhancedForStatement91(
            Parser.reduce342(
            stack7.getTFor20(), 
            stack6.getTLParen56(), 
            stack5.getPType3(), 
            stack4.getTIdentifier114(), 
            stack3.getTColon71(), 
            stack2.getPExp168(), 
            stack1.getTRParen57(), 
            symbol
            )
            )
        );
    }

    /**
     * The token that defaultToken's message renders as '//#elif' also reduces here, so the loop is
     * closed before that directive line is handled by the next state.
     */
    public State caseTElif(TElif token)
    {
        return token.apply(
            stack8.shiftPEnhancedForStatement91(
            Parser.reduce342(
            stack7.getTFor20(), 
            stack6.getTLParen56(), 
            stack5.getPType3(), 
            stack4.getTIdentifier114(), 
            stack3.getTColon71(), 
            stack2.getPExp168(), 
            stack1.getTRParen57(), 
            symbol
            )
            )
        );
    }

    /**
     * 'static' triggers the same reduction as every other accepted token.
     */
    public State caseTStatic(TStatic token)
    {
        return token.apply(
            stack8.shiftPEnhancedForStatement91(
            Parser.reduce342(
            stack7.getTFor20(), 
            stack6.getTLParen56(), 
            stack5.getPType3(), 
            stack4.getTIdentifier114(), 
            stack3.getTColon71(), 
            stack2.getPExp168(), 
            stack1.getTRParen57(), 
            symbol
            )
            )
        );
    }

    /**
     * The '//#ifdef' token closes the loop before it is passed on, just like '//#elif' above.
     */
    public State caseTIfdef(TIfdef token)
    {
        return token.apply(
            stack8.shiftPEnhancedForStatement91(
            Parser.reduce342(
            stack7.getTFor20(), 
            stack6.getTLParen56(), 
            stack5.getPType3(), 
            stack4.getTIdentifier114(), 
            stack3.getTColon71(), 
            stack2.getPExp168(), 
            stack1.getTRParen57(), 
            symbol
            )
            )
        );
    }

    /**
     * 'class' reduces the loop and is then handed to the state returned by the shift.
     */
    public State caseTClazz(TClazz token)
    {
        return token.apply(
            stack8.shiftPEnhancedForStatement91(
            Parser.reduce342(
            stack7.getTFor20(), 
            stack6.getTLParen56(), 
            stack5.getPType3(), 
            stack4.getTIdentifier114(), 
            stack3.getTColon71(), 
            stack2.getPExp168(), 
            stack1.getTRParen57(), 
            symbol
            )
            )
        );
    }

    /**
     * 'final' is not consumed here; it reaches the next state only after the reduction.
     */
    public State caseTFinal(TFinal token)
    {
        return token.apply(
            stack8.shiftPEnhancedForStatement91(
            Parser.reduce342(
            stack7.getTFor20(), 
            stack6.getTLParen56(), 
            stack5.getPType3(), 
            stack4.getTIdentifier114(), 
            stack3.getTColon71(), 
            stack2.getPExp168(), 
            stack1.getTRParen57(), 
            symbol
            )
            )
        );
    }

    /**
     * A second 'for' right after the body starts a new statement: the current loop is reduced
     * first, and the new 'for' is applied to the returned state, which pushes a fresh chain of its
     * own.
     */
    public State caseTFor(TFor token)
    {
        return token.apply(
            stack8.shiftPEnhancedForStatement91(
            Parser.reduce342(
            stack7.getTFor20(), 
            stack6.getTLParen56(), 
            stack5.getPType3(), 
            stack4.getTIdentifier114(), 
            stack3.getTColon71(), 
            stack2.getPExp168(), 
            stack1.getTRParen57(), 
            symbol
            )
            )
        );
    }

    /**
     * The token shown as '[[' in the error message reduces the loop like the others.
     */
    public State caseTLlBracket(TLlBracket token)
    {
        return token.apply(
            stack8.shiftPEnhancedForStatement91(
            Parser.reduce342(
            stack7.getTFor20(), 
            stack6.getTLParen56(), 
            stack5.getPType3(), 
            stack4.getTIdentifier114(), 
            stack3.getTColon71(), 
            stack2.getPExp168(), 
            stack1.getTRParen57(), 
            symbol
            )
            )
        );
    }

    /**
     * 'switch' closes the loop; the switch statement is parsed from the returned state.
     */
    public State caseTSwitch(TSwitch token)
    {
        return token.apply(
            stack8.shiftPEnhancedForStatement91(
            Parser.reduce342(
            stack7.getTFor20(), 
            stack6.getTLParen56(), 
            stack5.getPType3(), 
            stack4.getTIdentifier114(), 
            stack3.getTColon71(), 
            stack2.getPExp168(), 
            stack1.getTRParen57(), 
            symbol
            )
            )
        );
    }

    /**
     * 'byte' follows the same path as 'char' in the trace above.
     */
    public State caseTByte(TByte token)
    {
        return token.apply(
            stack8.shiftPEnhancedForStatement91(
            Parser.reduce342(
            stack7.getTFor20(), 
            stack6.getTLParen56(), 
            stack5.getPType3(), 
            stack4.getTIdentifier114(), 
            stack3.getTColon71(), 
            stack2.getPExp168(), 
            stack1.getTRParen57(), 
            symbol
            )
            )
        );
    }

    /**
     * 'break' reduces the loop, then the break statement is parsed by the state returned from
     * stack8.
     */
    public State caseTBreak(TBreak token)
    {
        return token.apply(
            stack8.shiftPEnhancedForStatement91(
            Parser.reduce342(
            stack7.getTFor20(), 
            stack6.getTLParen56(), 
            stack5.getPType3(), 
            stack4.getTIdentifier114(), 
            stack3.getTColon71(), 
            stack2.getPExp168(), 
            stack1.getTRParen57(), 
            symbol
            )
            )
        );
    }

    /**
     * 'public' is not consumed here; after the reduction the next state decides whether it fits.
     */
    public State caseTPublic(TPublic token)
    {
        return token.apply(
            stack8.shiftPEnhancedForStatement91(
            Parser.reduce342(
            stack7.getTFor20(), 
            stack6.getTLParen56(), 
            stack5.getPType3(), 
            stack4.getTIdentifier114(), 
            stack3.getTColon71(), 
            stack2.getPExp168(), 
            stack1.getTRParen57(), 
            symbol
            )
            )
        );
    }

    /**
     * '}' after the body reduces the loop before the brace reaches whichever state handles it, so
     * with `{ for (T x : xs) s; }` the loop becomes one statement inside the block before the
     * block is closed.
     */
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(
            stack8.shiftPEnhancedForStatement91(
            Parser.reduce342(
            stack7.getTFor20(), 
            stack6.getTLParen56(), 
            stack5.getPType3(), 
            stack4.getTIdentifier114(), 
            stack3.getTColon71(), 
            stack2.getPExp168(), 
            stack1.getTRParen57(), 
            symbol
            )
            )
        );
    }

    /**
     * 'short' takes the same reduction path as the other primitive type keywords.
     */
    public State caseTShort(TShort token)
    {
        return token.apply(
            stack8.shiftPEnhancedForStatement91(
            Parser.reduce342(
            stack7.getTFor20(), 
            stack6.getTLParen56(), 
            stack5.getPType3(), 
            stack4.getTIdentifier114(), 
            stack3.getTColon71(), 
            stack2.getPExp168(), 
            stack1.getTRParen57(), 
            symbol
            )
            )
        );
    }

    /**
     * 'synchronized' reduces the loop and is applied to the returned state.
     */
    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(
            stack8.shiftPEnhancedForStatement91(
            Parser.reduce342(
            stack7.getTFor20(), 
            stack6.getTLParen56(), 
            stack5.getPType3(), 
            stack4.getTIdentifier114(), 
            stack3.getTColon71(), 
            stack2.getPExp168(), 
            stack1.getTRParen57(), 
            symbol
            )
            )
        );
    }

    /**
     * 'boolean' behaves like 'char' and 'byte': reduce, shift on stack8, then apply.
     */
    public State caseTBoolean(TBoolean token)
    {
        return token.apply(
            stack8.shiftPEnhancedForStatement91(
            Parser.reduce342(
            stack7.getTFor20(), 
            stack6.getTLParen56(), 
            stack5.getPType3(), 
            stack4.getTIdentifier114(), 
            stack3.getTColon71(), 
            stack2.getPExp168(), 
            stack1.getTRParen57(), 
            symbol
            )
            )
        );
    }

    /**
     * 'int' starts nothing in this rule; it only triggers the reduction.
     */
    public State caseTInt(TInt token)
    {
        return token.apply(
            stack8.shiftPEnhancedForStatement91(
            Parser.reduce342(
            stack7.getTFor20(), 
            stack6.getTLParen56(), 
            stack5.getPType3(), 
            stack4.getTIdentifier114(), 
            stack3.getTColon71(), 
            stack2.getPExp168(), 
            stack1.getTRParen57(), 
            symbol
            )
            )
        );
    }

    /**
     * 'case' after the body closes the loop, so it can end the statement list of a switch arm.
     */
    public State caseTCase(TCase token)
    {
        return token.apply(
            stack8.shiftPEnhancedForStatement91(
            Parser.reduce342(
            stack7.getTFor20(), 
            stack6.getTLParen56(), 
            stack5.getPType3(), 
            stack4.getTIdentifier114(), 
            stack3.getTColon71(), 
            stack2.getPExp168(), 
            stack1.getTRParen57(), 
            symbol
            )
            )
        );
    }

    /**
     * 'private' is passed on after the reduction unchanged.
     */
    public State caseTPrivate(TPrivate token)
    {
        return token.apply(
            stack8.shiftPEnhancedForStatement91(
            Parser.reduce342(
            stack7.getTFor20(), 
            stack6.getTLParen56(), 
            stack5.getPType3(), 
            stack4.getTIdentifier114(), 
            stack3.getTColon71(), 
            stack2.getPExp168(), 
            stack1.getTRParen57(), 
            symbol
            )
            )
        );
    }

    /**
     * 'return' reduces the loop and is parsed as a new statement from the returned state.
     */
    public State caseTReturn(TReturn token)
    {
        return token.apply(
            stack8.shiftPEnhancedForStatement91(
            Parser.reduce342(
            stack7.getTFor20(), 
            stack6.getTLParen56(), 
            stack5.getPType3(), 
            stack4.getTIdentifier114(), 
            stack3.getTColon71(), 
            stack2.getPExp168(), 
            stack1.getTRParen57(), 
            symbol
            )
            )
        );
    }

    /**
     * '{' after the body is not part of this loop, since the body is already complete in symbol;
     * it triggers the reduction and is applied to the returned state.
     */
    public State caseTLBrace(TLBrace token)
    {
        return token.apply(
            stack8.shiftPEnhancedForStatement91(
            Parser.reduce342(
            stack7.getTFor20(), 
            stack6.getTLParen56(), 
            stack5.getPType3(), 
            stack4.getTIdentifier114(), 
            stack3.getTColon71(), 
            stack2.getPExp168(), 
            stack1.getTRParen57(), 
            symbol
            )
            )
        );
    }

    /**
     * 'double' takes the same path as the other primitive type keywords.
     */
    public State caseTDouble(TDouble token)
    {
        return token.apply(
            stack8.shiftPEnhancedForStatement91(
            Parser.reduce342(
            stack7.getTFor20(), 
            stack6.getTLParen56(), 
            stack5.getPType3(), 
            stack4.getTIdentifier114(), 
            stack3.getTColon71(), 
            stack2.getPExp168(), 
            stack1.getTRParen57(), 
            symbol
            )
            )
        );
    }

    /**
     * 'strictfp' reduces the loop and is passed on.
     */
    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(
            stack8.shiftPEnhancedForStatement91(
            Parser.reduce342(
            stack7.getTFor20(), 
            stack6.getTLParen56(), 
            stack5.getPType3(), 
            stack4.getTIdentifier114(), 
            stack3.getTColon71(), 
            stack2.getPExp168(), 
            stack1.getTRParen57(), 
            symbol
            )
            )
        );
    }

    /**
     * An integer literal cannot extend the finished loop, so it triggers the reduction.
     */
    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return token.apply(
            stack8.shiftPEnhancedForStatement91(
            Parser.reduce342(
            stack7.getTFor20(), 
            stack6.getTLParen56(), 
            stack5.getPType3(), 
            stack4.getTIdentifier114(), 
            stack3.getTColon71(), 
            stack2.getPExp168(), 
            stack1.getTRParen57(), 
            symbol
            )
            )
        );
    }

    /**
     * The '//#endif' token closes the loop before being passed on, matching the other directive
     * tokens.
     */
    public State caseTEndif(TEndif token)
    {
        return token.apply(
            stack8.shiftPEnhancedForStatement91(
            Parser.reduce342(
            stack7.getTFor20(), 
            stack6.getTLParen56(), 
            stack5.getPType3(), 
            stack4.getTIdentifier114(), 
            stack3.getTColon71(), 
            stack2.getPExp168(), 
            stack1.getTRParen57(), 
            symbol
            )
            )
        );
    }

    /**
     * 'volatile' is handled the same way as the other modifiers.
     */
    public State caseTVolatile(TVolatile token)
    {
        return token.apply(
            stack8.shiftPEnhancedForStatement91(
            Parser.reduce342(
            stack7.getTFor20(), 
            stack6.getTLParen56(), 
            stack5.getPType3(), 
            stack4.getTIdentifier114(), 
            stack3.getTColon71(), 
            stack2.getPExp168(), 
            stack1.getTRParen57(), 
            symbol
            )
            )
        );
    }

    /**
     * 'assert' reduces the loop, and the assert statement is parsed from the returned state.
     */
    public State caseTAssert(TAssert token)
    {
        return token.apply(
            stack8.shiftPEnhancedForStatement91(
            Parser.reduce342(
            stack7.getTFor20(), 
            stack6.getTLParen56(), 
            stack5.getPType3(), 
            stack4.getTIdentifier114(), 
            stack3.getTColon71(), 
            stack2.getPExp168(), 
            stack1.getTRParen57(), 
            symbol
            )
            )
        );
    }

    /**
     * '~' triggers the reduction before the operator reaches another state.
     */
    public State caseTComplement(TComplement token)
    {
        return token.apply(
            stack8.shiftPEnhancedForStatement91(
            Parser.reduce342(
            stack7.getTFor20(), 
            stack6.getTLParen56(), 
            stack5.getPType3(), 
            stack4.getTIdentifier114(), 
            stack3.getTColon71(), 
            stack2.getPExp168(), 
            stack1.getTRParen57(), 
            symbol
            )
            )
        );
    }

    /**
     * 'default' closes the loop the same way as 'case'.
     */
    public State caseTDefault(TDefault token)
    {
        return token.apply(
            stack8.shiftPEnhancedForStatement91(
            Parser.reduce342(
            stack7.getTFor20(), 
            stack6.getTLParen56(), 
            stack5.getPType3(), 
            stack4.getTIdentifier114(), 
            stack3.getTColon71(), 
            stack2.getPExp168(), 
            stack1.getTRParen57(), 
            symbol
            )
            )
        );
    }

    /**
     * 'abstract' follows the common reduce, shift and apply path.
     */
    public State caseTAbstract(TAbstract token)
    {
        return token.apply(
            stack8.shiftPEnhancedForStatement91(
            Parser.reduce342(
            stack7.getTFor20(), 
            stack6.getTLParen56(), 
            stack5.getPType3(), 
            stack4.getTIdentifier114(), 
            stack3.getTColon71(), 
            stack2.getPExp168(), 
            stack1.getTRParen57(), 
            symbol
            )
            )
        );
    }

    /**
     * 'throw' reduces the loop; the throw statement is then parsed by the returned state.
     */
    public State caseTThrow(TThrow token)
    {
        return token.apply(
            stack8.shiftPEnhancedForStatement91(
            Parser.reduce342(
            stack7.getTFor20(), 
            stack6.getTLParen56(), 
            stack5.getPType3(), 
            stack4.getTIdentifier114(), 
            stack3.getTColon71(), 
            stack2.getPExp168(), 
            stack1.getTRParen57(), 
            symbol
            )
            )
        );
    }

    /**
     * 'if' after the body reduces the loop, so a following if statement is not nested inside it.
     */
    public State caseTIf(TIf token)
    {
        return token.apply(
            stack8.shiftPEnhancedForStatement91(
            Parser.reduce342(
            stack7.getTFor20(), 
            stack6.getTLParen56(), 
            stack5.getPType3(), 
            stack4.getTIdentifier114(), 
            stack3.getTColon71(), 
            stack2.getPExp168(), 
            stack1.getTRParen57(), 
            symbol
            )
            )
        );
    }

    /**
     * The null literal triggers the reduction and is passed on.
     */
    public State caseTNullLiteral(TNullLiteral token)
    {
        return token.apply(
            stack8.shiftPEnhancedForStatement91(
            Parser.reduce342(
            stack7.getTFor20(), 
            stack6.getTLParen56(), 
            stack5.getPType3(), 
            stack4.getTIdentifier114(), 
            stack3.getTColon71(), 
            stack2.getPExp168(), 
            stack1.getTRParen57(), 
            symbol
            )
            )
        );
    }

    /**
     * '(' cannot continue the finished loop, so it reduces like every other accepted token.
     */
    public State caseTLParen(TLParen token)
    {
        return token.apply(
            stack8.shiftPEnhancedForStatement91(
            Parser.reduce342(
            stack7.getTFor20(), 
            stack6.getTLParen56(), 
            stack5.getPType3(), 
            stack4.getTIdentifier114(), 
            stack3.getTColon71(), 
            stack2.getPExp168(), 
            stack1.getTRParen57(), 
            symbol
            )
            )
        );
    }

    /**
     * The token rendered as '//#else' reduces the loop, as the other directive tokens do.
     */
    public State caseTElsecc(TElsecc token)
    {
        return token.apply(
            stack8.shiftPEnhancedForStatement91(
            Parser.reduce342(
            stack7.getTFor20(), 
            stack6.getTLParen56(), 
            stack5.getPType3(), 
            stack4.getTIdentifier114(), 
            stack3.getTColon71(), 
            stack2.getPExp168(), 
            stack1.getTRParen57(), 
            symbol
            )
            )
        );
    }

    /**
     * 'while' reduces the loop; the while statement that follows is parsed from the returned
     * state.
     */
    public State caseTWhile(TWhile token)
    {
        return token.apply(
            stack8.shiftPEnhancedForStatement91(
            Parser.reduce342(
            stack7.getTFor20(), 
            stack6.getTLParen56(), 
            stack5.getPType3(), 
            stack4.getTIdentifier114(), 
            stack3.getTColon71(), 
            stack2.getPExp168(), 
            stack1.getTRParen57(), 
            symbol
            )
            )
        );
    }

    /**
     * 'void' triggers the same reduction and is then applied to the returned state.
     */
    public State caseTVoid(TVoid token)
    {
        return token.apply(
            stack8.shiftPEnhancedForStatement91(
            Parser.reduce342(
            stack7.getTFor20(), 
            stack6.getTLParen56(), 
            stack5.getPType3(), 
            stack4.getTIdentifier114(), 
            stack3.getTColon71(), 
            stack2.getPExp168(), 
            stack1.getTRParen57(), 
            symbol
            )
            )
        );
    }

    /**
     * An identifier after the body starts something new, so the loop is reduced first and the
     * identifier is passed on.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(
            stack8.shiftPEnhancedForStatement91(
            Parser.reduce342(
            stack7.getTFor20(), 
            stack6.getTLParen56(), 
            stack5.getPType3(), 
            stack4.getTIdentifier114(), 
            stack3.getTColon71(), 
            stack2.getPExp168(), 
            stack1.getTRParen57(), 
            symbol
            )
            )
        );
    }

    /**
     * A character literal reduces the loop like the other literals.
     */
    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return token.apply(
            stack8.shiftPEnhancedForStatement91(
            Parser.reduce342(
            stack7.getTFor20(), 
            stack6.getTLParen56(), 
            stack5.getPType3(), 
            stack4.getTIdentifier114(), 
            stack3.getTColon71(), 
            stack2.getPExp168(), 
            stack1.getTRParen57(), 
            symbol
            )
            )
        );
    }

    /**
     * 'this' reduces the loop and is handed to the state returned by the shift.
     */
    public State caseTThis(TThis token)
    {
        return token.apply(
            stack8.shiftPEnhancedForStatement91(
            Parser.reduce342(
            stack7.getTFor20(), 
            stack6.getTLParen56(), 
            stack5.getPType3(), 
            stack4.getTIdentifier114(), 
            stack3.getTColon71(), 
            stack2.getPExp168(), 
            stack1.getTRParen57(), 
            symbol
            )
            )
        );
    }

    /**
     * 'long' takes the same path as the other primitive type keywords.
     */
    public State caseTLong(TLong token)
    {
        return token.apply(
            stack8.shiftPEnhancedForStatement91(
            Parser.reduce342(
            stack7.getTFor20(), 
            stack6.getTLParen56(), 
            stack5.getPType3(), 
            stack4.getTIdentifier114(), 
            stack3.getTColon71(), 
            stack2.getPExp168(), 
            stack1.getTRParen57(), 
            symbol
            )
            )
        );
    }

    /**
     * 'enum' reduces the loop and is passed on.
     */
    public State caseTEnum(TEnum token)
    {
        return token.apply(
            stack8.shiftPEnhancedForStatement91(
            Parser.reduce342(
            stack7.getTFor20(), 
            stack6.getTLParen56(), 
            stack5.getPType3(), 
            stack4.getTIdentifier114(), 
            stack3.getTColon71(), 
            stack2.getPExp168(), 
            stack1.getTRParen57(), 
            symbol
            )
            )
        );
    }

    /**
     * ';' after the body is an empty statement of its own, not part of this loop, so it triggers
     * the reduction and is applied to the returned state.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(
            stack8.shiftPEnhancedForStatement91(
            Parser.reduce342(
            stack7.getTFor20(), 
            stack6.getTLParen56(), 
            stack5.getPType3(), 
            stack4.getTIdentifier114(), 
            stack3.getTColon71(), 
            stack2.getPExp168(), 
            stack1.getTRParen57(), 
            symbol
            )
            )
        );
    }

    /**
     * 'float' is the last accepted token and behaves like all the others.
     */
    public State caseTFloat(TFloat token)
    {
        return token.apply(
            stack8.shiftPEnhancedForStatement91(
            Parser.reduce342(
            stack7.getTFor20(), 
            stack6.getTLParen56(), 
            stack5.getPType3(), 
            stack4.getTIdentifier114(), 
            stack3.getTColon71(), 
            stack2.getPExp168(), 
            stack1.getTRParen57(), 
            symbol
            )
            )
        );
    }

    /**
     * Reached for any token without its own case method here, including end of input; parsing
     * stops with a Parser.ErrorException carrying the token and its text. The quoted list names
     * the same tokens, in the same order, as the case methods above, so adding or removing a case
     * means editing this text as well.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(
            token, 
            new StringBuilder()
                .append("Unexpected token ")
                .append(token.getText())
                .append(" expecting: ")
                .append("'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, character literal, 'this', 'long', 'enum', ';' or 'float'")
                .toString()
        );
    }

    /**
     * Returns the class-wide LOOKAHEAD set rather than building a new one on each call.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once per class from two long words handed to Lexer.TokenSet; the words are written out
     * literally and are not computed from the case methods, so a change to the accepted tokens has
     * to be carried into them by hand.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long[]{ -2305843009213693953L, 34973265859453444L }
    );

    /**
     * Prints this state's line and then asks stack1 for its own description, so the text walks the
     * chain from the nearest entry outward, one line per state.
     */
    public String getStackDescription()
    {
        return new StringBuilder()
            .append(getShortDescription())
            .append(stack1.getStackDescription())
            .toString();
    }

    /**
     * The state number and the symbols this state has seen, ending in a newline so that the lines
     * joined by getStackDescription stay separate.
     */
    public String getShortDescription()
    {
        return "1267 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen type TIdentifier TColon exp TRParen stm \n";
    }

    /**
     * Repeats the short line, then the rule with * marking that everything up to the body has been
     * seen, then one REDUCE line per accepted token in the same order as the case methods.
     */
    public String getLongDescription()
    {
        return "1267 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen type TIdentifier TColon exp TRParen stm \n  [ enhanced_for_statement = TFor TLParen type TIdentifier TColon exp TRParen stm * ]\n  TChar =REDUCE=> [ enhanced_for_statement = TFor TLParen type TIdentifier TColon exp TRParen stm * ]\n  TFloatingPointLiteral =REDUCE=> [ enhanced_for_statement = TFor TLParen type TIdentifier TColon exp TRParen stm * ]\n  TProtected =REDUCE=> [ enhanced_for_statement = TFor TLParen type TIdentifier TColon exp TRParen stm * ]\n  TSuper =REDUCE=> [ enhanced_for_statement = TFor TLParen type TIdentifier TColon exp TRParen stm * ]\n  TPlusPlus =REDUCE=> [ enhanced_for_statement = TFor TLParen type TIdentifier TColon exp TRParen stm * ]\n  TDo =REDUCE=> [ enhanced_for_statement = TFor TLParen type TIdentifier TColon exp TRParen stm * ]\n  TTransient =REDUCE=> [ enhanced_for_statement = TFor TLParen type TIdentifier TColon exp TRParen stm * ]\n  TTry =REDUCE=> [ enhanced_for_statement = TFor TLParen type TIdentifier TColon exp TRParen stm * ]\n  TMinusMinus =REDUCE=> [ enhanced_for_statement = TFor TLParen type TIdentifier TColon exp TRParen stm * ]\n  TContinue =REDUCE=> [ enhanced_for_statement = TFor TLParen type TIdentifier TColon exp TRParen stm * ]\n  TNative =REDUCE=> [ enhanced_for_statement = TFor TLParen type TIdentifier TColon exp TRParen stm * ]\n  TStringLiteral =REDUCE=> [ enhanced_for_statement = TFor TLParen type TIdentifier TColon exp TRParen stm * ]\n  TAt =REDUCE=> [ enhanced_for_statement = TFor TLParen type TIdentifier TColon exp TRParen stm * ]\n  TBooleanLiteral =REDUCE=> [ enhanced_for_statement = TFor TLParen type TIdentifier TColon exp TRParen stm * ]\n  TNew =REDUCE=> [ enhanced_for_statement = TFor TLParen type TIdentifier TColon exp TRParen stm * ]\n  TElif =REDUCE=> [ enhanced_for_statement = TFor TLParen type TIdentifier TColon exp TRParen stm * ]\n  TStatic =REDUCE=> [ enhanced_for_statement = TFor TLParen type TIdentifier TColon exp TRParen stm * ]\n  TIfdef =REDUCE=> [ enhanced_for_statement = TFor TLParen type TIdentifier TColon exp TRParen stm * ]\n  TClazz =REDUCE=> [ enhanced_for_statement = TFor TLParen type TIdentifier TColon exp TRParen stm * ]\n  TFinal =REDUCE=> [ enhanced_for_statement = TFor TLParen type TIdentifier TColon exp TRParen stm * ]\n  TFor =REDUCE=> [ enhanced_for_statement = TFor TLParen type TIdentifier TColon exp TRParen stm * ]\n  TLlBracket =REDUCE=> [ enhanced_for_statement = TFor TLParen type TIdentifier TColon exp TRParen stm * ]\n  TSwitch =REDUCE=> [ enhanced_for_statement = TFor TLParen type TIdentifier TColon exp TRParen stm * ]\n  TByte =REDUCE=> [ enhanced_for_statement = TFor TLParen type TIdentifier TColon exp TRParen stm * ]\n  TBreak =REDUCE=> [ enhanced_for_statement = TFor TLParen type TIdentifier TColon exp TRParen stm * ]\n  TPublic =REDUCE=> [ enhanced_for_statement = TFor TLParen type TIdentifier TColon exp TRParen stm * ]\n  TRBrace =REDUCE=> [ enhanced_for_statement = TFor TLParen type TIdentifier TColon exp TRParen stm * ]\n  TShort =REDUCE=> [ enhanced_for_statement = TFor TLParen type TIdentifier TColon exp TRParen stm * ]\n  TSynchronized =REDUCE=> [ enhanced_for_statement = TFor TLParen type TIdentifier TColon exp TRParen stm * ]\n  TBoolean =REDUCE=> [ enhanced_for_statement = TFor TLParen type TIdentifier TColon exp TRParen stm * ]\n  TInt =REDUCE=> [ enhanced_for_statement = TFor TLParen type TIdentifier TColon exp TRParen stm * ]\n  TCase =REDUCE=> [ enhanced_for_statement = TFor TLParen type TIdentifier TColon exp TRParen stm * ]\n  TPrivate =REDUCE=> [ enhanced_for_statement = TFor TLParen type TIdentifier TColon exp TRParen stm * ]\n  TReturn =REDUCE=> [ enhanced_for_statement = TFor TLParen type TIdentifier TColon exp TRParen stm * ]\n  TLBrace =REDUCE=> [ enhanced_for_statement = TFor TLParen type TIdentifier TColon exp TRParen stm * ]\n  TDouble =REDUCE=> [ enhanced_for_statement = TFor TLParen type TIdentifier TColon exp TRParen stm * ]\n  TStrictfp =REDUCE=> [ enhanced_for_statement = TFor TLParen type TIdentifier TColon exp TRParen stm * ]\n  TIntegerLiteral =REDUCE=> [ enhanced_for_statement = TFor TLParen type TIdentifier TColon exp TRParen stm * ]\n  TEndif =REDUCE=> [ enhanced_for_statement = TFor TLParen type TIdentifier TColon exp TRParen stm * ]\n  TVolatile =REDUCE=> [ enhanced_for_statement = TFor TLParen type TIdentifier TColon exp TRParen stm * ]\n  TAssert =REDUCE=> [ enhanced_for_statement = TFor TLParen type TIdentifier TColon exp TRParen stm * ]\n  TComplement =REDUCE=> [ enhanced_for_statement = TFor TLParen type TIdentifier TColon exp TRParen stm * ]\n  TDefault =REDUCE=> [ enhanced_for_statement = TFor TLParen type TIdentifier TColon exp TRParen stm * ]\n  TAbstract =REDUCE=> [ enhanced_for_statement = TFor TLParen type TIdentifier TColon exp TRParen stm * ]\n  TThrow =REDUCE=> [ enhanced_for_statement = TFor TLParen type TIdentifier TColon exp TRParen stm * ]\n  TIf =REDUCE=> [ enhanced_for_statement = TFor TLParen type TIdentifier TColon exp TRParen stm * ]\n  TNullLiteral =REDUCE=> [ enhanced_for_statement = TFor TLParen type TIdentifier TColon exp TRParen stm * ]\n  TLParen =REDUCE=> [ enhanced_for_statement = TFor TLParen type TIdentifier TColon exp TRParen stm * ]\n  TElsecc =REDUCE=> [ enhanced_for_statement = TFor TLParen type TIdentifier TColon exp TRParen stm * ]\n  TWhile =REDUCE=> [ enhanced_for_statement = TFor TLParen type TIdentifier TColon exp TRParen stm * ]\n  TVoid =REDUCE=> [ enhanced_for_statement = TFor TLParen type TIdentifier TColon exp TRParen stm * ]\n  TIdentifier =REDUCE=> [ enhanced_for_statement = TFor TLParen type TIdentifier TColon exp TRParen stm * ]\n  TCharacterLiteral =REDUCE=> [ enhanced_for_statement = TFor TLParen type TIdentifier TColon exp TRParen stm * ]\n  TThis =REDUCE=> [ enhanced_for_statement = TFor TLParen type TIdentifier TColon exp TRParen stm * ]\n  TLong =REDUCE=> [ enhanced_for_statement = TFor TLParen type TIdentifier TColon exp TRParen stm * ]\n  TEnum =REDUCE=> [ enhanced_for_statement = TFor TLParen type TIdentifier TColon exp TRParen stm * ]\n  TSemicolon =REDUCE=> [ enhanced_for_statement = TFor TLParen type TIdentifier TColon exp TRParen stm * ]\n  TFloat =REDUCE=> [ enhanced_for_statement = TFor TLParen type TIdentifier TColon exp TRParen stm * ]\n";
    }

    /**
     * Printing or logging a state shows its full long description, the complete action table
     * above.
     */
    public String toString()
    {
        return getLongDescription();
    }
}
