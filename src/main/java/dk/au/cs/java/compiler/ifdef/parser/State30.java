/*
 * Parser state reached after a xor_exp followed by a TXor token, expecting the and_exp on its
 * right. '(', '!' and id shift into new states linked to this one, and anything else raises a
 * parse error. An and_exp can be built up from simple_exp, not_exp and imp_exp, and each of those
 * intermediates is shifted to State16, State17 or State18 with this state as the return point.
 * Only the finished and_exp goes to State37, carrying this state's predecessor and reduction
 * target, so xor_exp = xor_exp TXor and_exp can complete.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.PExp;
import dk.au.cs.java.compiler.ifdef.node.TId;
import dk.au.cs.java.compiler.ifdef.node.TLParen;
import dk.au.cs.java.compiler.ifdef.node.TNot;
import dk.au.cs.java.compiler.ifdef.node.TXor;
import dk.au.cs.java.compiler.ifdef.node.Token;

class State30 extends State implements StateTXor10,
ReducePNotExp5,
ReducePSimpleExp4,
ReducePImpExp6,
ReducePAndExp7
{
/**
 * The TXor token. previous holds the left xor_exp, and reduce takes the combined xor_exp.
 */
final Parser.Data1<TXor> symbol;
final StatePXorExp8 previous;
final ReducePXorExp8 reduce;

State30(Parser.Data1<TXor> symbol, StatePXorExp8 previous, ReducePXorExp8 reduce)
{
    this.symbol = symbol;
    this.previous = previous;
    this.reduce = reduce;
}

@Override
public Parser.Data1<TXor> getTXor10()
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
    // Handles all tokens not matched by a case method. The listed tokens are the only ones that
    // can begin the and_exp operand.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '(', '!' or id");
}

@Override
public State shiftPNotExp5(Parser.Data1<PExp> node)
{
    return new State17(node, this);
}

@Override
public State shiftPSimpleExp4(Parser.Data1<PExp> node)
{
    return new State16(node, this);
}

@Override
public State shiftPImpExp6(Parser.Data1<PExp> node)
{
    // An imp_exp still has to become an and_exp, so State18 reports back to this state, not to
    // previous.
    return new State18<>(node, this);
}

@Override
public State shiftPAndExp7(Parser.Data1<PExp> node)
{
    // The and_exp completes the operand, so the predecessor and target needed for the final
    // reduction move to State37 here.
    return new State37<>(node, this, this.previous, this.reduce);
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
    // Prints this state's line followed by the stack below it, reached recursively through
    // previous.
    return this.getShortDescription() + this.previous.getStackDescription();
}

@Override
public String getShortDescription()
{
    return "30 :  features TModel TEq xor_exp TXor " + "\n";
}

@Override
public String getLongDescription()
{
    return "30 :  features TModel TEq xor_exp TXor " + "\n" +
        "  [ xor_exp = xor_exp TXor * and_exp ]" + "\n" +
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
