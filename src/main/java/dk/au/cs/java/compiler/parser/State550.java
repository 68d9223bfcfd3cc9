/*
 * Handles the parser step that follows a TPlugAssign token read after a postfix expression, where
 * the only possible action is a reduction. Every expected lookahead token triggers the same
 * sequence. First, Parser.reduce586 turns the stored TPlugAssign data into an assignment operator.
 * Then the predecessor state shifts that result through shiftPAssignmentOperator167. Finally, the
 * token is re-applied to whichever state comes back, so the lookahead is not consumed here. Any
 * other token reaches defaultToken and aborts the parse, and the remaining methods describe the
 * state and its stack for diagnostics.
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
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

/**
 * An instance is one entry on the parse stack; the stack itself is the chain of stack fields
 * linking each state to the one below it, and implementing StateTPlugAssign108 lets code holding
 * this state read the TPlugAssign symbol through getTPlugAssign108.
 */
class State550 extends State implements StateTPlugAssign108 {
    /**
     * Data for the TPlugAssign token that led to this state; it is the sole input to the reduction
     * performed on every accepted lookahead.
     */
    final Parser.Data1<TPlugAssign> symbol;
    /**
     * The state beneath this one, typed by what it can do next: accept the reduced assignment
     * operator and return the state that follows it.
     */
    final ReducePAssignmentOperator167 stack;


    /**
     * Both arguments are kept as given without checks, and since the fields are final the state
     * never changes after construction.
     */
    State550(Parser.Data1<TPlugAssign> symbol, ReducePAssignmentOperator167 stack) {
        this.symbol = symbol;
        this.stack = stack;
    }

    /**
     * Exposes the stored symbol unchanged, as required by StateTPlugAssign108.
     */
    @Override
    public Parser.Data1<TPlugAssign> getTPlugAssign108() {
        return symbol;
    }


    /**
     * Pattern shared by all 27 case methods: reduce586 builds the assignment operator from symbol,
     * shiftPAssignmentOperator167 on the predecessor yields the next state, and token.apply hands
     * this same token to that state; the reduction has to finish before the shift, and the token
     * is applied last.
     */
    public State caseTChar(final TChar token) {
        return token.apply(stack.shiftPAssignmentOperator167(Parser.reduce586(symbol)));
    }

    public State caseTFloatingPointLiteral(final TFloatingPointLiteral token) {
        return token.apply(stack.shiftPAssignmentOperator167(Parser.reduce586(symbol)));
    }

    public State caseTSuper(final TSuper token) {
        return token.apply(stack.shiftPAssignmentOperator167(Parser.reduce586(symbol)));
    }

    public State caseTPlusPlus(final TPlusPlus token) {
        return token.apply(stack.shiftPAssignmentOperator167(Parser.reduce586(symbol)));
    }

    public State caseTMinusMinus(final TMinusMinus token) {
        return token.apply(stack.shiftPAssignmentOperator167(Parser.reduce586(symbol)));
    }

    public State caseTStringLiteral(final TStringLiteral token) {
        return token.apply(stack.shiftPAssignmentOperator167(Parser.reduce586(symbol)));
    }

    public State caseTPlus(final TPlus token) {
        return token.apply(stack.shiftPAssignmentOperator167(Parser.reduce586(symbol)));
    }

    public State caseTBooleanLiteral(final TBooleanLiteral token) {
        return token.apply(stack.shiftPAssignmentOperator167(Parser.reduce586(symbol)));
    }

    public State caseTNew(final TNew token) {
        return token.apply(stack.shiftPAssignmentOperator167(Parser.reduce586(symbol)));
    }

    public State caseTNot(final TNot token) {
        return token.apply(stack.shiftPAssignmentOperator167(Parser.reduce586(symbol)));
    }

    public State caseTLlBracket(final TLlBracket token) {
        return token.apply(stack.shiftPAssignmentOperator167(Parser.reduce586(symbol)));
    }

    public State caseTByte(final TByte token) {
        return token.apply(stack.shiftPAssignmentOperator167(Parser.reduce586(symbol)));
    }

    public State caseTShort(final TShort token) {
        return token.apply(stack.shiftPAssignmentOperator167(Parser.reduce586(symbol)));
    }

    public State caseTBoolean(final TBoolean token) {
        return token.apply(stack.shiftPAssignmentOperator167(Parser.reduce586(symbol)));
    }

    public State caseTInt(final TInt token) {
        return token.apply(stack.shiftPAssignmentOperator167(Parser.reduce586(symbol)));
    }

    public State caseTDouble(final TDouble token) {
        return token.apply(stack.shiftPAssignmentOperator167(Parser.reduce586(symbol)));
    }

    public State caseTIntegerLiteral(final TIntegerLiteral token) {
        return token.apply(stack.shiftPAssignmentOperator167(Parser.reduce586(symbol)));
    }

    public State caseTComplement(final TComplement token) {
        return token.apply(stack.shiftPAssignmentOperator167(Parser.reduce586(symbol)));
    }

    public State caseTMinus(final TMinus token) {
        return token.apply(stack.shiftPAssignmentOperator167(Parser.reduce586(symbol)));
    }

    public State caseTNullLiteral(final TNullLiteral token) {
        return token.apply(stack.shiftPAssignmentOperator167(Parser.reduce586(symbol)));
    }

    /**
     * '(' gets the same reduction as every other accepted token; nothing in this state looks at
     * what the parenthesis goes on to open.
     */
    public State caseTLParen(final TLParen token) {
        return token.apply(stack.shiftPAssignmentOperator167(Parser.reduce586(symbol)));
    }

    public State caseTVoid(final TVoid token) {
        return token.apply(stack.shiftPAssignmentOperator167(Parser.reduce586(symbol)));
    }

    /**
     * For example, when an identifier follows the TPlugAssign token after a postfix expression,
     * the TPlugAssign is reduced first and the identifier is then processed by the state returned
     * from the shift.
     */
    public State caseTIdentifier(final TIdentifier token) {
        return token.apply(stack.shiftPAssignmentOperator167(Parser.reduce586(symbol)));
    }

    public State caseTCharacterLiteral(final TCharacterLiteral token) {
        return token.apply(stack.shiftPAssignmentOperator167(Parser.reduce586(symbol)));
    }

    public State caseTThis(final TThis token) {
        return token.apply(stack.shiftPAssignmentOperator167(Parser.reduce586(symbol)));
    }

    public State caseTLong(final TLong token) {
        return token.apply(stack.shiftPAssignmentOperator167(Parser.reduce586(symbol)));
    }

    public State caseTFloat(final TFloat token) {
        return token.apply(stack.shiftPAssignmentOperator167(Parser.reduce586(symbol)));
    }


    /**
     * Reached for every token lacking a case method above; the message names the 27 accepted
     * tokens in the same order as those methods, so adding or removing a case means editing this
     * text as well.
     */
    public State defaultToken(final Token token) {
        throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).
                append(" expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'").
                toString());
    }


    /**
     * Returns the shared constant set instead of building one per call, so every State550 instance
     * reports the same lookahead.
     */
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Built once from two 64-bit words when the class is initialised; its contents are expected to
     * agree with the case methods and the error message.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            new long[]{1224979098644774911L, 34973265872028416L
            }
    );

    /**
     * Prepends this state's one-line description to the predecessor's, so recursion down the stack
     * chain yields the whole stack with the most recent state first, one state per line because of
     * the trailing newline.
     */
    public String getStackDescription() {
        return String.valueOf(getShortDescription()) +
                stack.getStackDescription();
    }

    /**
     * Names the symbols on the stack when this state is reached: the class header, two braces, a
     * postfix expression and the TPlugAssign token.
     */
    public String getShortDescription() {
        return "550 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TPlugAssign \n";
    }

    /**
     * Adds the single grammar item, with the marker after TPlugAssign, and shows each listed token
     * leading to the same reduction, matching the case methods.
     */
    public String getLongDescription() {
        return "550 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TPlugAssign \n  [ assignment_operator = TPlugAssign * ]\n  TChar =REDUCE=> [ assignment_operator = TPlugAssign * ]\n  TFloatingPointLiteral =REDUCE=> [ assignment_operator = TPlugAssign * ]\n  TSuper =REDUCE=> [ assignment_operator = TPlugAssign * ]\n  TPlusPlus =REDUCE=> [ assignment_operator = TPlugAssign * ]\n  TMinusMinus =REDUCE=> [ assignment_operator = TPlugAssign * ]\n  TStringLiteral =REDUCE=> [ assignment_operator = TPlugAssign * ]\n  TPlus =REDUCE=> [ assignment_operator = TPlugAssign * ]\n  TBooleanLiteral =REDUCE=> [ assignment_operator = TPlugAssign * ]\n  TNew =REDUCE=> [ assignment_operator = TPlugAssign * ]\n  TNot =REDUCE=> [ assignment_operator = TPlugAssign * ]\n  TLlBracket =REDUCE=> [ assignment_operator = TPlugAssign * ]\n  TByte =REDUCE=> [ assignment_operator = TPlugAssign * ]\n  TShort =REDUCE=> [ assignment_operator = TPlugAssign * ]\n  TBoolean =REDUCE=> [ assignment_operator = TPlugAssign * ]\n  TInt =REDUCE=> [ assignment_operator = TPlugAssign * ]\n  TDouble =REDUCE=> [ assignment_operator = TPlugAssign * ]\n  TIntegerLiteral =REDUCE=> [ assignment_operator = TPlugAssign * ]\n  TComplement =REDUCE=> [ assignment_operator = TPlugAssign * ]\n  TMinus =REDUCE=> [ assignment_operator = TPlugAssign * ]\n  TNullLiteral =REDUCE=> [ assignment_operator = TPlugAssign * ]\n  TLParen =REDUCE=> [ assignment_operator = TPlugAssign * ]\n  TVoid =REDUCE=> [ assignment_operator = TPlugAssign * ]\n  TIdentifier =REDUCE=> [ assignment_operator = TPlugAssign * ]\n  TCharacterLiteral =REDUCE=> [ assignment_operator = TPlugAssign * ]\n  TThis =REDUCE=> [ assignment_operator = TPlugAssign * ]\n  TLong =REDUCE=> [ assignment_operator = TPlugAssign * ]\n  TFloat =REDUCE=> [ assignment_operator = TPlugAssign * ]\n";
    }


    /**
     * Printing a state, in a log or debugger, therefore shows its item and all its actions rather
     * than just the state number.
     */
    public String toString() {
        return getLongDescription();
    }
}
