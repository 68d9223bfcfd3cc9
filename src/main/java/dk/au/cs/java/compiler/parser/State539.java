/*
 * Parser state reached just after a '+=' token that follows a postfix expression, in the context
 * given by the short description. On every accepted lookahead, Parser.reduce578 turns the held
 * TPlusAssign into an assignment_operator value, and that value is shifted onto the predecessor
 * kept in stack. The token is then applied to the state returned by that shift, so the lookahead
 * is not consumed here. Tokens without a case method here fall to defaultToken, which aborts with
 * an ErrorException; the description methods follow the stack chain to produce traces.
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
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implementing StateTPlusAssign94 exposes the held '+=' token through getTPlusAssign94; with both
 * fields final, each instance marks one fixed position on the parse stack.
 */
@SuppressWarnings("all")
class State539 extends State implements StateTPlusAssign94
{
    /**
     * Semantic value of the shifted '+=' token; it is the only input reduce578 receives,
     * regardless of the lookahead.
     */
    final Parser.Data1<TPlusAssign> symbol;
    /**
     * Predecessor state beneath this one; it receives the reduced assignment_operator and supplies
     * the rest of the trace in getStackDescription.
     */
    final ReducePAssignmentOperator167 stack;
    
    /**
     * Stores both references unchanged, linking this state onto the chain of states that makes up
     * the parse stack.
     */
    State539(Parser.Data1<TPlusAssign> symbol, ReducePAssignmentOperator167 stack)
    {
        this.symbol = symbol;
        this.stack = stack;
    }
    
    /**
     * Accessor required by StateTPlusAssign94; it hands back the same Data1 instance passed to the
     * constructor.
     */
    public Parser.Data1<TPlusAssign> getTPlusAssign94()
    {
        return this.symbol;
    }
    
    /**
     * All case methods below share one body; the parameter type is what lets each token's apply
     * dispatch reach the right one.
     */
    public State caseTChar(TChar token)
    {
        // Three steps in fixed order: reduce578 wraps the TPlusAssign as an assignment_operator,
        // shiftPAssignmentOperator167 pushes it and returns the following state, and the same
        // token is then applied to that state so it is read once the operator is on the stack.
        return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce578(this.symbol)));
    }
    
    public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce578(this.symbol)));
    }
    
    public State caseTSuper(TSuper token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce578(this.symbol)));
    }
    
    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce578(this.symbol)));
    }
    
    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce578(this.symbol)));
    }
    
    public State caseTStringLiteral(TStringLiteral token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce578(this.symbol)));
    }
    
    public State caseTPlus(TPlus token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce578(this.symbol)));
    }
    
    public State caseTBooleanLiteral(TBooleanLiteral token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce578(this.symbol)));
    }
    
    public State caseTNew(TNew token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce578(this.symbol)));
    }
    
    public State caseTNot(TNot token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce578(this.symbol)));
    }
    
    public State caseTLlBracket(TLlBracket token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce578(this.symbol)));
    }
    
    public State caseTByte(TByte token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce578(this.symbol)));
    }
    
    public State caseTShort(TShort token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce578(this.symbol)));
    }
    
    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce578(this.symbol)));
    }
    
    public State caseTInt(TInt token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce578(this.symbol)));
    }
    
    public State caseTDouble(TDouble token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce578(this.symbol)));
    }
    
    public State caseTIntegerLiteral(TIntegerLiteral token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce578(this.symbol)));
    }
    
    public State caseTComplement(TComplement token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce578(this.symbol)));
    }
    
    public State caseTMinus(TMinus token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce578(this.symbol)));
    }
    
    public State caseTNullLiteral(TNullLiteral token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce578(this.symbol)));
    }
    
    public State caseTLParen(TLParen token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce578(this.symbol)));
    }
    
    public State caseTVoid(TVoid token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce578(this.symbol)));
    }
    
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce578(this.symbol)));
    }
    
    public State caseTCharacterLiteral(TCharacterLiteral token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce578(this.symbol)));
    }
    
    public State caseTThis(TThis token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce578(this.symbol)));
    }
    
    public State caseTLong(TLong token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce578(this.symbol)));
    }
    
    public State caseTFloat(TFloat token)
    {
        return token.apply(this.stack.shiftPAssignmentOperator167(Parser.reduce578(this.symbol)));
    }
    
    /**
     * Handles tokens not matched by an override above; the message lists the same 27 tokens as the
     * case methods, so adding or removing a case method means updating this text too.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'");
    }
    
    /**
     * Returns the shared static LOOKAHEAD set; no new set is created per call.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    /**
     * Valid lookahead tokens packed into two long words; the same values appear in State538, whose
     * case methods accept exactly the same tokens.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{1224979098644774911L, 34973265872028416L});
    
    /**
     * Concatenates this state's line with the predecessor's description, so the result lists the
     * whole stack from the top down.
     */
    public String getStackDescription()
    {
        return getShortDescription() + this.stack.getStackDescription();
    }
    
    /**
     * State number followed by the stack symbols that lead here, ending in a newline so each state
     * in a trace gets its own line.
     */
    public String getShortDescription()
    {
        return "539 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TPlusAssign \n";
    }
    
    /**
     * Extends the short form with the item being reduced, '*' marking the position after
     * TPlusAssign, and one REDUCE line per accepted lookahead.
     */
    public String getLongDescription()
    {
        return "539 :  TClazz TIdentifier TLBrace TLBrace postfix_exp TPlusAssign \n  [ assignment_operator = TPlusAssign * ]\n  TChar =REDUCE=> [ assignment_operator = TPlusAssign * ]\n  TFloatingPointLiteral =REDUCE=> [ assignment_operator = TPlusAssign * ]\n  TSuper =REDUCE=> [ assignment_operator = TPlusAssign * ]\n  TPlusPlus =REDUCE=> [ assignment_operator = TPlusAssign * ]\n  TMinusMinus =REDUCE=> [ assignment_operator = TPlusAssign * ]\n  TStringLiteral =REDUCE=> [ assignment_operator = TPlusAssign * ]\n  TPlus =REDUCE=> [ assignment_operator = TPlusAssign * ]\n  TBooleanLiteral =REDUCE=> [ assignment_operator = TPlusAssign * ]\n  TNew =REDUCE=> [ assignment_operator = TPlusAssign * ]\n  TNot =REDUCE=> [ assignment_operator = TPlusAssign * ]\n  TLlBracket =REDUCE=> [ assignment_operator = TPlusAssign * ]\n  TByte =REDUCE=> [ assignment_operator = TPlusAssign * ]\n  TShort =REDUCE=> [ assignment_operator = TPlusAssign * ]\n  TBoolean =REDUCE=> [ assignment_operator = TPlusAssign * ]\n  TInt =REDUCE=> [ assignment_operator = TPlusAssign * ]\n  TDouble =REDUCE=> [ assignment_operator = TPlusAssign * ]\n  TIntegerLiteral =REDUCE=> [ assignment_operator = TPlusAssign * ]\n  TComplement =REDUCE=> [ assignment_operator = TPlusAssign * ]\n  TMinus =REDUCE=> [ assignment_operator = TPlusAssign * ]\n  TNullLiteral =REDUCE=> [ assignment_operator = TPlusAssign * ]\n  TLParen =REDUCE=> [ assignment_operator = TPlusAssign * ]\n  TVoid =REDUCE=> [ assignment_operator = TPlusAssign * ]\n  TIdentifier =REDUCE=> [ assignment_operator = TPlusAssign * ]\n  TCharacterLiteral =REDUCE=> [ assignment_operator = TPlusAssign * ]\n  TThis =REDUCE=> [ assignment_operator = TPlusAssign * ]\n  TLong =REDUCE=> [ assignment_operator = TPlusAssign * ]\n  TFloat =REDUCE=> [ assignment_operator = TPlusAssign * ]\n";
    }
    
    /**
     * The long description is used as the printed form, so logs show the reduce actions of this
     * state.
     */
    public String toString()
    {
        return getLongDescription();
    }
}
