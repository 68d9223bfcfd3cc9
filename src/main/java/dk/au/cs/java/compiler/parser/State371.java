/*
 * Parser state for the point just after `new` and a primitive type, where only '[' may come next.
 * It keeps the parsed type and two links down the stack. stack1 is the state for `new`; it is
 * passed on to successor states and ends getStackDescription. stack2 is the receiver that later
 * builds the new_array_exp. A '[' token or a finished dimension node each yields the next state,
 * with this one as its predecessor.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State371 extends State
implements StatePPrimitiveType4,
           ReduceLPDim211,
           ReducePDimExpr123,
           ReduceLPDimExpr223,
           ReducePDim124
{
    
    /**
     * Parsed primitive type, which later states read back through getPPrimitiveType4.
     */
    final Parser.Data1<PType> symbol;
    final StateTNew30 stack1;
    final ReducePNewArrayExp122 stack2;

    State371(
        Parser.Data1<PType> symbol, 
        StateTNew30 stack1, 
        ReducePNewArrayExp122 stack2
    ) {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    @Override
    public Parser.Data1<PType> getPPrimitiveType4() {
        return this.symbol;
    }

    /**
     * A '[' may open either a dimension expression or an empty dimension; State413 keeps this
     * state as the predecessor it returns to.
     */
    public State caseTLBracket(TLBracket token) {
        return new State413<>(new Parser.Data1<TLBracket>(token), this);
    }

    /**
     * Any other token is a syntax error, and its message names '[' as the only token expected
     * here.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: "+"'['");
    }

    @Override
    public State shiftLPDim211(Parser.Data1<List<? extends ABracketDim>> node) {
        return new State621<>(node, this, this.stack1, stack2);
    }

    @Override
    public State shiftPDimExpr123(Parser.Data2<TLBracket, PExp> node) {
        return new State620(node, this);
    }

    @Override
    public State shiftLPDimExpr223(Parser.Data1<List<? extends PExp>> node) {
        return new State622<>(node, this, this.stack1, stack2);
    }

    @Override
    public State shiftPDim124(Parser.Data1<ABracketDim> node) {
        return new State316(node, this);
    }

    
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
    0x000000000000000fL,    0x0000000000000001L
    });

    /**
     * Builds the stack text by putting this state's line in front of stack1's description, which
     * recurses down the chain.
     */
    public String getStackDescription() {
        return getShortDescription() + stack1.getStackDescription();
    }

    public String getShortDescription() {
        return "371 :  TAt name TLParen TNew primitive_type " + "\n";
    }

    public String getLongDescription() {
        return "371 :  TAt name TLParen TNew primitive_type " + "\n" +
"  [ new_array_exp = TNew primitive_type * dim_expr+ dim+ ]" + "\n" +
"  [ new_array_exp = TNew primitive_type * dim+ array_initializer ]" + "\n" +
"  [ new_array_exp = TNew primitive_type * dim_expr+ ]" + "\n" +
"  TLBracket =SHIFT=> 413 :  TAt name TLParen name TLBracket " + "\n";
    }

    public String toString() {
        return getLongDescription();
    }
}
