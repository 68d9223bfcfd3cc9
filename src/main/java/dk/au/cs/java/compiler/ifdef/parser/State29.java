/*
 * Parser state reached after an and_exp followed by a TAnd token, waiting for an imp_exp operand.
 * '(', '!' and id are shifted into new states linked to this one, and any other token is a parse
 * error. Because an imp_exp can grow from a not_exp or a simple_exp, this state also accepts
 * those: State17 and State16 get this state as their predecessor. Only a finished imp_exp goes to
 * State36, together with the stored predecessor and reduction target, so and_exp = and_exp TAnd
 * imp_exp can be completed.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.PExp;
import dk.au.cs.java.compiler.ifdef.node.TAnd;
import dk.au.cs.java.compiler.ifdef.node.TId;
import dk.au.cs.java.compiler.ifdef.node.TLParen;
import dk.au.cs.java.compiler.ifdef.node.TNot;
import dk.au.cs.java.compiler.ifdef.node.Token;

class State29 extends State implements StateTAnd8,
ReducePNotExp5,
ReducePSimpleExp4,
ReducePImpExp6
{
/**
 * The TAnd token. previous is the state holding the left and_exp, and reduce is where the finished
 * and_exp is delivered.
 */
final Parser.Data1<TAnd> symbol;
final StatePAndExp7 previous;
final ReducePAndExp7 reduce;

State29(Parser.Data1<TAnd> symbol, StatePAndExp7 previous, ReducePAndExp7 reduce)
{
    this.symbol = symbol;
    this.previous = previous;
    this.reduce = reduce;
}

@Override
public Parser.Data1<TAnd> getTAnd8()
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
    // Every token without a case method lands here; the message lists the three tokens this state
    // shifts.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '(', '!' or id");
}

@Override
public State shiftPNotExp5(Parser.Data1<PExp> node)
{
    // A not_exp is only an intermediate step toward imp_exp, so State17 returns to this state
    // rather than to previous.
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
    // Only here do previous and reduce move on, since this is the operand that closes the and_exp
    // rule.
    return new State36<>(node, this, this.previous, this.reduce);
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
    // Chains this state's line with the predecessor's stack description, walking to the bottom of
    // the stack.
    return this.getShortDescription() + this.previous.getStackDescription();
}

@Override
public String getShortDescription()
{
    return "29 :  features TModel TEq and_exp TAnd " + "\n";
}

@Override
public String getLongDescription()
{
    return "29 :  features TModel TEq and_exp TAnd " + "\n" +
        "  [ and_exp = and_exp TAnd * imp_exp ]" + "\n" +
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
