/*
 * Parser state reached after an imp_exp followed by a TBiImp token, waiting for the right-hand
 * not_exp. Shifting '(', '!' or id creates a new state linked back to this one, and every other
 * token raises Parser.ErrorException. Once a not_exp arrives, State35 is built with it plus this
 * state's predecessor and reduction target. The rule imp_exp = imp_exp TBiImp not_exp can then be
 * reduced without revisiting this state.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.PExp;
import dk.au.cs.java.compiler.ifdef.node.TBiImp;
import dk.au.cs.java.compiler.ifdef.node.TId;
import dk.au.cs.java.compiler.ifdef.node.TLParen;
import dk.au.cs.java.compiler.ifdef.node.TNot;
import dk.au.cs.java.compiler.ifdef.node.Token;

class State28 extends State implements StateTBiImp13,
ReducePNotExp5,
ReducePSimpleExp4
{
/**
 * The TBiImp token. previous points at the state with the left imp_exp, and reduce is the receiver
 * of the resulting imp_exp.
 */
final Parser.Data1<TBiImp> symbol;
final StatePImpExp6 previous;
final ReducePImpExp6 reduce;

State28(Parser.Data1<TBiImp> symbol, StatePImpExp6 previous, ReducePImpExp6 reduce)
{
    this.symbol = symbol;
    this.previous = previous;
    this.reduce = reduce;
}

@Override
public Parser.Data1<TBiImp> getTBiImp13()
{
    return this.symbol;
}

@Override
public State caseTLParen(TLParen token)
{
    return new State12(new Parser.Data1<TLParen>(token), this);
}

@Override
public State caseTNot(TNot token)
{
    return new State13(new Parser.Data1<TNot>(token), this);
}

@Override
public State caseTId(TId token)
{
    return new State14(new Parser.Data1<TId>(token), this);
}

@Override
public State defaultToken(Token token)
{
    // Catches every token not shifted above, so the error text names only '(', '!' and id.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '(', '!' or id");
}

@Override
public State shiftPNotExp5(Parser.Data1<PExp> node)
{
    // previous and reduce are forwarded rather than kept here, because the completed rule pops
    // this state and its predecessor together.
    return new State35(node, this, this.previous, this.reduce);
}

@Override
public State shiftPSimpleExp4(Parser.Data1<PExp> node)
{
    // A bare simple_exp first goes to State16, with this state as the place its reduction returns
    // to.
    return new State16(node, this);
}

@Override
Lexer.TokenSet getValidLookahead()
{
    return LOOKAHEAD;
}

private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 264319 });

@Override
public String getStackDescription()
{
    // Recursive stack dump: this state's short line, then the predecessor's full stack
    // description.
    return this.getShortDescription() + this.previous.getStackDescription();
}

@Override
public String getShortDescription()
{
    return "28 :  features TModel TEq imp_exp TBiImp " + "\n";
}

@Override
public String getLongDescription()
{
    return "28 :  features TModel TEq imp_exp TBiImp " + "\n" +
        "  [ imp_exp = imp_exp TBiImp * not_exp ]" + "\n" +
        "  TLParen =SHIFT=> 12 :  features TModel TEq TLParen " + "\n" +
        "  TNot =SHIFT=> 13 :  features TModel TEq TNot " + "\n" +
        "  TId =SHIFT=> 14 :  features TModel TEq TId " + "\n";
}

@Override
public String toString()
{
    return this.getLongDescription();
}
}
