/*
 * Parser state after `new` and a class or interface type, where input may go on with '(' for a
 * constructor call or '[' for an array creation. stack2 is typed by V2 so that it satisfies three
 * reduce interfaces at once. Each outgoing shift casts stack2 to the interface its successor
 * needs. stack1, the state for `new`, is handed to successor states and ends getStackDescription.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V2 binds stack2 to a receiver that can reduce new_array_exp, primary_no_new_array and
 * new_class_exp, since which of these applies is settled only by later input.
 */
class State372<V2 extends ReducePNewArrayExp122 & 
ReducePPrimaryNoNewArray109 & 
ReducePNewClassExp119
> extends State
implements StatePClassOrInterfaceType8,
           ReduceLPDim211,
           ReducePDimExpr123,
           ReduceLPDimExpr223,
           ReducePDim124,
           ReducePArguments56
{
    
    final Parser.Data1<List<? extends AGenericIdentifier>> symbol;
    final StateTNew30 stack1;
    final V2 stack2;

    State372(
        Parser.Data1<List<? extends AGenericIdentifier>> symbol, 
        StateTNew30 stack1, 
        V2 stack2
    ) {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    @Override
    public Parser.Data1<List<? extends AGenericIdentifier>> getPClassOrInterfaceType8() {
        return this.symbol;
    }

    /**
     * A '(' leads toward a constructor argument list; State342 takes this state as its
     * predecessor.
     */
    public State caseTLParen(TLParen token) {
        return new State342(new Parser.Data1<TLParen>(token), this);
    }

    public State caseTLBracket(TLBracket token) {
        return new State413<>(new Parser.Data1<TLBracket>(token), this);
    }

    /**
     * The error message lists both '(' and '[' because only these tokens continue from here.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: "+"'(' or '['");
    }

    @Override
    public State shiftLPDim211(Parser.Data1<List<? extends ABracketDim>> node) {
        return new State624<>(node, this, this.stack1, (ReducePPrimaryNoNewArray109)stack2);
    }

    @Override
    public State shiftPDimExpr123(Parser.Data2<TLBracket, PExp> node) {
        return new State620(node, this);
    }

    @Override
    public State shiftLPDimExpr223(Parser.Data1<List<? extends PExp>> node) {
        return new State625<>(node, this, this.stack1, stack2);
    }

    @Override
    public State shiftPDim124(Parser.Data1<ABracketDim> node) {
        return new State316(node, this);
    }

    @Override
    public State shiftPArguments56(Parser.Data1<List<? extends PExp>> node) {
        return new State623(node, this, this.stack1, (ReducePNewClassExp119)stack2);
    }

    
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
    0x100000000000000fL,    0x0000000000000001L
    });

    public String getStackDescription() {
        return getShortDescription() + stack1.getStackDescription();
    }

    public String getShortDescription() {
        return "372 :  TAt name TLParen TNew class_or_interface_type " + "\n";
    }

    public String getLongDescription() {
        return "372 :  TAt name TLParen TNew class_or_interface_type " + "\n" +
"  [ primary_no_new_array = TNew class_or_interface_type * dim+ array_initializer ]" + "\n" +
"  [ new_class_exp = TNew class_or_interface_type * arguments anonymous_class_body ]" + "\n" +
"  [ new_array_exp = TNew class_or_interface_type * dim_expr+ ]" + "\n" +
"  [ new_array_exp = TNew class_or_interface_type * dim_expr+ dim+ ]" + "\n" +
"  TLParen =SHIFT=> 342 :  TEnum TIdentifier TLBrace TIdentifier TLParen " + "\n" +
"  TLBracket =SHIFT=> 413 :  TAt name TLParen name TLBracket " + "\n";
    }

    public String toString() {
        return getLongDescription();
    }
}
