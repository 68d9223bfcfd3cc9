/*
 * Parser state after `super` followed by '.', where either a field access or a method call may
 * follow. The generic V2 lets stack2 serve both the field_access and the method_invocation
 * reductions until the next token decides. stack1, the state for `super`, is passed to successors
 * and ends the stack description.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State374<V2 extends ReducePFieldAccess125 & 
ReducePMethodInvocation126
> extends State
implements StateTDot64,
           ReducePTypeArguments171
{
    
    final Parser.Data1<TDot> symbol;
    final StateTSuper39 stack1;
    final V2 stack2;

    State374(
        Parser.Data1<TDot> symbol, 
        StateTSuper39 stack1, 
        V2 stack2
    ) {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    @Override
    public Parser.Data1<TDot> getTDot64() {
        return this.symbol;
    }

    /**
     * A '<' starts explicit type arguments, which occur only in the method_invocation item that
     * has type_arguments.
     */
    public State caseTLt(TLt token) {
        return new State244(new Parser.Data1<TLt>(token), this);
    }

    /**
     * An identifier keeps both field access and method invocation open, so State627 receives
     * stack2 still typed as V2.
     */
    public State caseTIdentifier(TIdentifier token) {
        return new State627<>(new Parser.Data1<TIdentifier>(token), this, this.stack1, this.stack2);
    }

    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: "+"'<' or identifier");
    }

    @Override
    public State shiftPTypeArguments171(Parser.Data1<List<? extends PTypeArgument>> node) {
        return new State628(node, this, this.stack1, (ReducePMethodInvocation126)stack2);
    }

    
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
    0x00ffffffffffffffL,    0x0040000000000040L
    });

    /**
     * Prepends this state's line to the description of stack1, the state for `super`.
     */
    public String getStackDescription() {
        return getShortDescription() + stack1.getStackDescription();
    }

    public String getShortDescription() {
        return "374 :  TAt name TLParen TSuper TDot " + "\n";
    }

    public String getLongDescription() {
        return "374 :  TAt name TLParen TSuper TDot " + "\n" +
"  [ method_invocation = TSuper TDot * type_arguments TIdentifier arguments ]" + "\n" +
"  [ field_access = TSuper TDot * TIdentifier ]" + "\n" +
"  [ method_invocation = TSuper TDot * TIdentifier arguments ]" + "\n" +
"  TLt =SHIFT=> 244 :  TClazz TIdentifier TExtends class_or_interface_name TLt " + "\n" +
"  TIdentifier =SHIFT=> 627 :  TAt name TLParen TSuper TDot TIdentifier " + "\n";
    }

    public String toString() {
        return getLongDescription();
    }
}
