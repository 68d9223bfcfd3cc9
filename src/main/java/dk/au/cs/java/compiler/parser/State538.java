/*
 * Parser state reached just after an assignment token that follows a postfix expression, in the
 * context given by the short description. Every accepted lookahead takes the same action.
 * Parser.reduce574 turns the held TAssign into an assignment_operator value, which is shifted onto
 * the predecessor held in stack. The same token is then applied to the state that shift returns,
 * so the lookahead is examined again rather than consumed. Any other token goes to defaultToken,
 * which aborts parsing with an ErrorException, and the description methods walk back through the
 * stack chain for diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAssign;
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
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implementing StateTAssign65 exposes the held assignment token through getTAssign65; both fields
 * are final, so an instance stands for one fixed position on the parse stack.
 */
@SuppressWarnings("all")
class State538 extends State implements StateTAssign65
{
    /**
     * Semantic value of the shifted assignment token; whichever lookahead arrives, it becomes the
     * sole argument of reduce574.
     */
    final Parser.Data1<TAssign> symbol;
    /**
     * Predecessor state beneath this one on the parse stack; it alone receives the reduced
     * assignment_operator, and its own description continues the trace in getStackDescription.
     */
    final ReducePAssignmentOperator167 stack;
    
    /**
     * Both references are stored as given, so this state becomes one link in the chain of states
     * that forms the parse stack.
     */
    State538(Parser.Data1<TAssign> symbol, ReducePAssignmentOperator167 stack)
    {
        this.symbol = symbol;
        this.stack = stack;
    }
    
    /**
     * Accessor required by StateTAssign65; it returns the same Data1 instance the constructor
     * received.
     */
    public Parser.Data1<TAssign> getTAssign65()
    {
        return this.symbol;
    }
    
    /**
     * Each case method below has the same body; only the parameter type differs, which lets the
     * token's apply dispatch pick the method for its own kind.
     */
    public State caseTChar(TChar token)
    {
        // Order matters: reduce574 first builds the assignment_operator from the TAssign,
        // shiftPAssignmentOperator167 pushes it onto the predecessor and returns the next state,
        // and only then is the unconsumed token applied to that state. Applying the token to this
        // state without the reduction would leave the operator unreduced.
        return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce574(this.symbol)));
    }
    
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce574(this.symbol)));
    }
    
    public State caseTSuper(TSuper token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce574(this.symbol)));
    }
    
    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce574(this.symbol)));
    }
    
    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce574(this.symbol)));
    }
    
    public State caseTStringLiteral(TStringLiteral token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce574(this.symbol)));
    }
    
    public State caseTPlus(TPlus token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce574(this.symbol)));
    }
    
    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce574(this.symbol)));
    }
    
    public State caseTNew(TNew token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce574(this.symbol)));
    }
    
    public State caseTNot(TNot token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce574(this.symbol)));
    }
    
    public State caseTLlBracket(TLlBracket token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce574(this.symbol)));
    }
    
    public State caseTByte(TByte token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce574(this.symbol)));
    }
    
    public State caseTShort(TShort token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce574(this.symbol)));
    }
    
    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce574(this.symbol)));
    }
    
    public State caseTInt(TInt token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce574(this.symbol)));
    }
    
    public State caseTDouble(TDouble token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce574(this.symbol)));
    }
    
    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce574(this.symbol)));
    }
    
    public State caseTComplement(TComplement token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce574(this.symbol)));
    }
    
    public State caseTMinus(TMinus token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce574(this.symbol)));
    }
    
    public State caseTNullLiteral(TNullLiteral token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce574(this.symbol)));
    }
    
    public State caseTLParen(TLParen token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce574(this.symbol)));
    }
    
    public State caseTVoid(TVoid token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce574(this.symbol)));
    }
    
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce574(this.symbol)));
    }
    
    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce574(this.symbol)));
    }
    
    public State caseTThis(TThis token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce574(this.symbol)));
    }
    
    public State caseTLong(TLong token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce574(this.symbol)));
    }
    
    public State caseTFloat(TFloat token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce574(this.symbol)));
    }
    
    /**
     * Handles tokens not matched by an override above; the message names the same 27 tokens that
     * the case methods accept, so the list and the overrides have to change together.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'");
    }
    
    /**
     * Returns the static LOOKAHEAD set rather than building one per call, so every instance of
     * this state shares a single set.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    /**
     * Valid lookahead tokens packed into two long words; the values are identical to those in
     * State539, which accepts the same set of tokens through the same case methods.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{1224979098644774911L, 34973265872028416L});
    
    /**
     * Builds a trace from this state downward: its own line first, then the predecessor's
     * description, recursing along stack until the chain ends.
     */
    public String getStackDescription()
    {
        return getShortDescription() + this.stack.getStackDescription();
    }
    
    /**
     * One line with the state number and the symbols on the stack that lead here; the trailing
     * newline keeps stacked descriptions one per line.
     */
    public String getShortDescription()
    {
        return "538 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TAssign \n";
    }
    
    /**
     * Adds the item being completed, with '*' marking the position after TAssign, and lists for
     * each accepted lookahead that the action is a reduce to assignment_operator.
     */
    public String getLongDescription()
    {
        return "538 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TAssign \n  [ assignment_operator = TAssign * ]\n  TChar =REDUCE=> [ assignment_operator = TAssign * ]\n  TFloatingPointLiteral =REDUCE=> [ assignment_operator = TAssign * ]\n  TSuper =REDUCE=> [ assignment_operator = TAssign * ]\n  TPlusPlus =REDUCE=> [ assignment_operator = TAssign * ]\n  TMinusMinus =REDUCE=> [ assignment_operator = TAssign * ]\n  TStringLiteral =REDUCE=> [ assignment_operator = TAssign * ]\n  TPlus =REDUCE=> [ assignment_operator = TAssign * ]\n  TBooleanLiteral =REDUCE=> [ assignment_operator = TAssign * ]\n  TNew =REDUCE=> [ assignment_operator = TAssign * ]\n  TNot =REDUCE=> [ assignment_operator = TAssign * ]\n  TLlBracket =REDUCE=> [ assignment_operator = TAssign * ]\n  TByte =REDUCE=> [ assignment_operator = TAssign * ]\n  TShort =REDUCE=> [ assignment_operator = TAssign * ]\n  TBoolean =REDUCE=> [ assignment_operator = TAssign * ]\n  TInt =REDUCE=> [ assignment_operator = TAssign * ]\n  TDouble =REDUCE=> [ assignment_operator = TAssign * ]\n  TIntegerLiteral =REDUCE=> [ assignment_operator = TAssign * ]\n  TComplement =REDUCE=> [ assignment_operator = TAssign * ]\n  TMinus =REDUCE=> [ assignment_operator = TAssign * ]\n  TNullLiteral =REDUCE=> [ assignment_operator = TAssign * ]\n  TLParen =REDUCE=> [ assignment_operator = TAssign * ]\n  TVoid =REDUCE=> [ assignment_operator = TAssign * ]\n  TIdentifier =REDUCE=> [ assignment_operator = TAssign * ]\n  TCharacterLiteral =REDUCE=> [ assignment_operator = TAssign * ]\n  TThis =REDUCE=> [ assignment_operator = TAssign * ]\n  TLong =REDUCE=> [ assignment_operator = TAssign * ]\n  TFloat =REDUCE=> [ assignment_operator = TAssign * ]\n";
    }
    
    /**
     * Printing a state shows the long description, so the reduce actions appear in debugging
     * output.
     */
    public String toString()
    {
        return getLongDescription();
    }
}
