/*
 * Parser state reached after an or_exp followed by a TOr token, waiting for a xor_exp operand.
 * '(', '!' and id are shifted by creating successor states that point back here, and any other
 * token is rejected with a parse error. A xor_exp is assembled in layers from simple_exp, not_exp,
 * imp_exp and and_exp. Each of those layers is shifted into State16, State17, State18 or State19
 * with this state as its return point. Only a complete xor_exp goes to State38 with the stored
 * predecessor and reduction target, closing or_exp = or_exp TOr xor_exp.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.PExp;
import dk.au.cs.java.compiler.ifdef.node.TId;
import dk.au.cs.java.compiler.ifdef.node.TLParen;
import dk.au.cs.java.compiler.ifdef.node.TNot;
import dk.au.cs.java.compiler.ifdef.node.TOr;
import dk.au.cs.java.compiler.ifdef.node.Token;

class State31 extends State implements StateTOr9,
ReducePNotExp5,
ReducePSimpleExp4,
ReducePXorExp8,
ReducePImpExp6,
ReducePAndExp7
{
/**
 * The TOr token. previous is the state with the left or_exp, and reduce receives the finished
 * or_exp.
 */
final Parser.Data1<TOr> symbol;
final StatePOrExp9 previous;
final ReducePOrExp9 reduce;

State31(Parser.Data1<TOr> symbol, StatePOrExp9 previous, ReducePOrExp9 reduce)
{
    this.symbol = symbol;
    this.previous = previous;
    this.reduce = reduce;
}

@Override
public Parser.Data1<TOr> getTOr9()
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
    // Raised for every token without a case method; the three listed tokens are the only ones that
    // can begin a xor_exp.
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
public State shiftPXorExp8(Parser.Data1<PExp> node)
{
    // Only the full xor_exp takes previous and reduce along, since it is the last symbol of the
    // or_exp rule.
    return new State38<>(node, this, this.previous, this.reduce);
}

@Override
public State shiftPImpExp6(Parser.Data1<PExp> node)
{
    return new State18<>(node, this);
}

@Override
public State shiftPAndExp7(Parser.Data1<PExp> node)
{
    // An and_exp may still be extended by TXor, so State19 stays linked to this state.
    return new State19<>(node, this);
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
    // Concatenates this state's line with everything below it, reached through previous.
    return this.getShortDescription() + this.previous.getStackDescription();
}

@Override
public String getShortDescription()
{
    return "31 :  features TModel TEq or_exp TOr " + "\n";
}

@Override
public String getLongDescription()
{
    return "31 :  features TModel TEq or_exp TOr " + "\n" +
        "  [ or_exp = or_exp TOr * xor_exp ]" + "\n" +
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
