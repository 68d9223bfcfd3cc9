/*
 * Parser state reached inside an enum body after a run of annotations followed by one more
 * annotation. The only legal move here is to fold that last annotation into the run. On '@' or an
 * identifier it builds the longer list with Parser.reduce685 and asks the reduction callback for
 * the follow-on state. It then replays the same token there. Any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

class State350 extends State
        implements StatePAnnotation198
{
    /**
     * Value of the annotation just parsed; getPAnnotation198 hands it out unchanged.
     */
    final Parser.Data1<AAnnotation> annotation;
    /**
     * State holding the annotation list built so far; its getLPAnnotation216 supplies the left
     * side of the reduction.
     */
    final StateLPAnnotation216 prior;

    final ReduceLPAnnotation216 reduction;

    State350(Parser.Data1<AAnnotation> annotation, StateLPAnnotation216 prior, ReduceLPAnnotation216 reduction)
    {
        this.annotation = annotation;
        this.prior = prior;
        this.reduction = reduction;
    }

    public Parser.Data1<AAnnotation> getPAnnotation198()
    {
        return annotation;
    }

    public State caseTAt(TAt token)
    {
        // A reduction does not consume the token: reduce685 joins the earlier list with this
        // annotation, shiftLPAnnotation216 returns the state for the grown list, and apply
        // re-dispatches '@' to that state.
        return token.apply(reduction.shiftLPAnnotation216(Parser.reduce685(prior.getLPAnnotation216(), annotation)));
    }

    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(reduction.shiftLPAnnotation216(Parser.reduce685(prior.getLPAnnotation216(), annotation)));
    }

    public State defaultToken(Token token)
    {
        // Only '@' and identifier have handlers above, so the expected-token text lists exactly
        // those two.
        throw new Parser.ErrorException(token,
                "Unexpected token " + token.getText() + " expecting: " + "'@' or identifier");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
            72057594037927935L, 18014398509490176L
    });

    @Override
    public String getStackDescription()
    {
        // This state's line comes first, followed by the text chained back through prior.
        return getShortDescription() + 
                prior.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "350 :  TEnum TIdentifier TLBrace annotation+ annotation \n";
    }

    @Override
    public String getLongDescription()
    {
        return "350 :  TEnum TIdentifier TLBrace annotation+ annotation \n" +
                "  [ annotation+ = annotation+ annotation * ]\n" +
                "  TAt =REDUCE=> [ annotation+ = annotation+ annotation * ]\n" +
                "  TIdentifier =REDUCE=> [ annotation+ = annotation+ annotation * ]\n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
