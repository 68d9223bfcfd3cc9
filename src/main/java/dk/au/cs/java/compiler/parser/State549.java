/*
 * Handles the parser state reached once a `>>>=` token (TUshrAssign) has been shifted after a
 * postfix_exp in a class body. When the next token can begin an expression, the state reduces the
 * stored token into an assignment_operator with Parser.reduce582. It hands that value to the state
 * below through shiftPAssignmentOperator167, which returns the next state. It then re-dispatches
 * the same token to that state, so the token is not consumed here. Any other token is rejected
 * with a Parser.ErrorException, and the description methods render this state and the stack
 * beneath it for diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implementing StateTUshrAssign104 lets code that only knows this interface read the shifted
 * `>>>=` token through getTUshrAssign104 without depending on this concrete state.
 */
class State549 extends State implements StateTUshrAssign104
{
    /**
     * The shifted `>>>=` token wrapped in Parser.Data1; it is read by getTUshrAssign104 and is the
     * sole input to the reduce582 reduction in every case method.
     */
    final Parser.Data1<TUshrAssign> symbol;
    /**
     * The state directly beneath on the parse stack. After the reduction it decides the next state
     * via shiftPAssignmentOperator167, and it is also where getStackDescription continues.
     */
    final ReducePAssignmentOperator167 stack1;

    State549(
final Parser.Data1<TUshrAssign>symbol, 
final ReducePAssignmentOperator167 stack1) 
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    @Override
    public Parser.Data1<TUshrAssign> getTUshrAssign104()
    {
        return this.symbol;
    }

    @Override
    public State caseTChar(final TChar node)
    {
        // Every case method in this class has this same body, a reduce followed by a re-dispatch.
        // reduce582 builds the assignment_operator value from symbol, and stack1 picks the next
        // state from it. node.apply then dispatches this same token to that new state's matching
        // case method. Without the apply the lookahead token would be lost, because this state
        // never shifts it.
        return node.apply(stack1.shiftPAssignmentOperator167(Parser.reduce582(symbol)));
    }

    @Override
    public State caseTFloatingPointLiteral(final TFloatingPointLiteral node)
    {
        return node.apply(stack1.shiftPAssignmentOperator167(Parser.reduce582(symbol)));
    }

    @Override
    public State caseTSuper(final TSuper node)
    {
        return node.apply(stack1.shiftPAssignmentOperator167(Parser.reduce582(symbol)));
    }

    @Override
    public State caseTPlusPlus(final TPlusPlus node)
    {
        return node.apply(stack1.shiftPAssignmentOperator167(Parser.reduce582(symbol)));
    }

    @Override
    public State caseTMinusMinus(final TMinusMinus node)
    {
        return node.apply(stack1.shiftPAssignmentOperator167(Parser.reduce582(symbol)));
    }

    @Override
    public State caseTStringLiteral(final TStringLiteral node)
    {
        return node.apply(stack1.shiftPAssignmentOperator167(Parser.reduce582(symbol)));
    }

    @Override
    public State caseTPlus(final TPlus node)
    {
        return node.apply(stack1.shiftPAssignmentOperator167(Parser.reduce582(symbol)));
    }

    @Override
    public State caseTBooleanLiteral(final TBooleanLiteral node)
    {
        return node.apply(stack1.shiftPAssignmentOperator167(Parser.reduce582(symbol)));
    }

    @Override
    public State caseTNew(final TNew node)
    {
        return node.apply(stack1.shiftPAssignmentOperator167(Parser.reduce582(symbol)));
    }

    @Override
    public State caseTNot(final TNot node)
    {
        return node.apply(stack1.shiftPAssignmentOperator167(Parser.reduce582(symbol)));
    }

    @Override
    public State caseTLlBracket(final TLlBracket node)
    {
        // TLlBracket follows the same reduce-and-reapply path as the other tokens; the error
        // message in defaultToken spells it as '[['.
        return node.apply(stack1.shiftPAssignmentOperator167(Parser.reduce582(symbol)));
    }

    @Override
    public State caseTByte(final TByte node)
    {
        return node.apply(stack1.shiftPAssignmentOperator167(Parser.reduce582(symbol)));
    }

    @Override
    public State caseTShort(final TShort node)
    {
        return node.apply(stack1.shiftPAssignmentOperator167(Parser.reduce582(symbol)));
    }

    @Override
    public State caseTBoolean(final TBoolean node)
    {
        return node.apply(stack1.shiftPAssignmentOperator167(Parser.reduce582(symbol)));
    }

    @Override
    public State caseTInt(final TInt node)
    {
        return node.apply(stack1.shiftPAssignmentOperator167(Parser.reduce582(symbol)));
    }

    @Override
    public State caseTDouble(final TDouble node)
    {
        return node.apply(stack1.shiftPAssignmentOperator167(Parser.reduce582(symbol)));
    }

    @Override
    public State caseTIntegerLiteral(final TIntegerLiteral node)
    {
        return node.apply(stack1.shiftPAssignmentOperator167(Parser.reduce582(symbol)));
    }

    @Override
    public State caseTComplement(final TComplement node)
    {
        return node.apply(stack1.shiftPAssignmentOperator167(Parser.reduce582(symbol)));
    }

    @Override
    public State caseTMinus(final TMinus node)
    {
        return node.apply(stack1.shiftPAssignmentOperator167(Parser.reduce582(symbol)));
    }

    @Override
    public State caseTNullLiteral(final TNullLiteral node)
    {
        return node.apply(stack1.shiftPAssignmentOperator167(Parser.reduce582(symbol)));
    }

    @Override
    public State caseTLParen(final TLParen node)
    {
        return node.apply(stack1.shiftPAssignmentOperator167(Parser.reduce582(symbol)));
    }

    @Override
    public State caseTVoid(final TVoid node)
    {
        return node.apply(stack1.shiftPAssignmentOperator167(Parser.reduce582(symbol)));
    }

    @Override
    public State caseTIdentifier(final TIdentifier node)
    {
        return node.apply(stack1.shiftPAssignmentOperator167(Parser.reduce582(symbol)));
    }

    @Override
    public State caseTCharacterLiteral(final TCharacterLiteral node)
    {
        return node.apply(stack1.shiftPAssignmentOperator167(Parser.reduce582(symbol)));
    }

    @Override
    public State caseTThis(final TThis node)
    {
        return node.apply(stack1.shiftPAssignmentOperator167(Parser.reduce582(symbol)));
    }

    @Override
    public State caseTLong(final TLong node)
    {
        return node.apply(stack1.shiftPAssignmentOperator167(Parser.reduce582(symbol)));
    }

    @Override
    public State caseTFloat(final TFloat node)
    {
        return node.apply(stack1.shiftPAssignmentOperator167(Parser.reduce582(symbol)));
    }

    @Override
    public State defaultToken(final Token node)
    {
        // Tokens without an overriding case method fall through to here and abort the parse. The
        // quoted list names exactly the tokens that have case methods above, so adding or removing
        // a case means editing this text as well.
        throw new Parser.ErrorException(node, "Unexpected token "+node.getText()+" expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'");
    }


    /**
     * Returns the shared static LOOKAHEAD set instead of building a new one per call, since the
     * set depends only on the state and not on any instance.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * A fixed token set packed into two long words, built once when the class loads and shared by
     * all State549 instances through getValidLookahead.
     */
    private static final Lexer.TokenSet LOOKAHEAD = 
            new Lexer.TokenSet(
                new long[] 
                { 
                    1224979098644774911L, 34973265872028416L 
                });

    @Override
    public String getStackDescription()
    {
        // Builds the stack trace top first. This state's one-line description comes first, then
        // stack1's, which in turn appends its own predecessor's. For example, the output starts
        // with the "549 : ..." line followed by the line of the state below.
        return getShortDescription() + stack1.getStackDescription() ;
    }

    @Override
    public String getShortDescription()
    {
        // The line lists the grammar symbols on the stack when this state is on top, ending in the
        // `>>>=` token. The trailing newline keeps each state on its own line when
        // getStackDescription concatenates them.
        return "549 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TUshrAssign \n";
    }

    @Override
    public String getLongDescription()
    {
        // The item ends with the marker after TUshrAssign, so the state has no shift actions.
        // Every listed token maps to the same REDUCE of assignment_operator, which is exactly what
        // each case method does.
        return "549 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TUshrAssign \n" +
         "  [ assignment_operator = TUshrAssign * ]\n" +
         "  TChar =REDUCE=> [ assignment_operator = TUshrAssign * ]\n" +
         "  TFloatingPointLiteral =REDUCE=> [ assignment_operator = TUshrAssign * ]\n" +
         "  TSuper =REDUCE=> [ assignment_operator = TUshrAssign * ]\n" +
         "  TPlusPlus =REDUCE=> [ assignment_operator = TUshrAssign * ]\n" +
         "  TMinusMinus =REDUCE=> [ assignment_operator = TUshrAssign * ]\n" +
         "  TStringLiteral =REDUCE=> [ assignment_operator = TUshrAssign * ]\n" +
         "  TPlus =REDUCE=> [ assignment_operator = TUshrAssign * ]\n" +
         "  TBooleanLiteral =REDUCE=> [ assignment_operator = TUshrAssign * ]\n" +
         "  TNew =REDUCE=> [ assignment_operator = TUshrAssign * ]\n" +
         "  TNot =REDUCE=> [ assignment_operator = TUshrAssign * ]\n" +
         "  TLlBracket =REDUCE=> [ assignment_operator = TUshrAssign * ]\n" +
         "  TByte =REDUCE=> [ assignment_operator = TUshrAssign * ]\n" +
         "  TShort =REDUCE=> [ assignment_operator = TUshrAssign * ]\n" +
         "  TBoolean =REDUCE=> [ assignment_operator = TUshrAssign * ]\n" +
         "  TInt =REDUCE=> [ assignment_operator = TUshrAssign * ]\n" +
         "  TDouble =REDUCE=> [ assignment_operator = TUshrAssign * ]\n" +
         "  TIntegerLiteral =REDUCE=> [ assignment_operator = TUshrAssign * ]\n" +
         "  TComplement =REDUCE=> [ assignment_operator = TUshrAssign * ]\n" +
         "  TMinus =REDUCE=> [ assignment_operator = TUshrAssign * ]\n" +
         "  TNullLiteral =REDUCE=> [ assignment_operator = TUshrAssign * ]\n" +
         "  TLParen =REDUCE=> [ assignment_operator = TUshrAssign * ]\n" +
         "  TVoid =REDUCE=> [ assignment_operator = TUshrAssign * ]\n" +
         "  TIdentifier =REDUCE=> [ assignment_operator = TUshrAssign * ]\n" +
         "  TCharacterLiteral =REDUCE=> [ assignment_operator = TUshrAssign * ]\n" +
         "  TThis =REDUCE=> [ assignment_operator = TUshrAssign * ]\n" +
         "  TLong =REDUCE=> [ assignment_operator = TUshrAssign * ]\n" +
         "  TFloat =REDUCE=> [ assignment_operator = TUshrAssign * ]\n" ;
    }

    @Override
    public String toString()
    {
        // Printing a state object yields the full item-and-action table rather than the default
        // object text, which helps when inspecting the parser while debugging.
        return getLongDescription();
    }
}
