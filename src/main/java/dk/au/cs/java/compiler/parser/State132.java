/*
 * Parser state reached once a type parameter list ending in '>' has been recognized after '<'. For
 * each accepted lookahead, such as 'extends', 'implements' or '{', it reduces the '<' and that
 * list into type parameters, then hands the token to the resulting state. The reduction spans two
 * symbols, so the state keeps references two levels deep. stack1 supplies the '<' token, and
 * stack2 is the state that receives the finished type parameters.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State132 extends State implements StatePTypeParameterListGt188
{
    /**
     * The recognized parameter list; the '<' is not part of it and comes from stack1.
     */
    final Parser.Data1<List<? extends ATypeParameter>> symbol;
    /**
     * State holding the '<' token; only its getter is used here, to feed the reduction.
     */
    final StateTLt66 stack1;
    /**
     * Target of the reduction, one level below stack1. Shifting onto it instead of stack1 is how
     * both symbols leave the stack in one step.
     */
    final ReducePTypeParameters187 stack2;

    /**
     * Arguments go top-down: the list, then the '<' state, then the state under it.
     */
    State132(Parser.Data1<List<? extends ATypeParameter>> symbol, StateTLt66 stack1,
             ReducePTypeParameters187 stack2)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    public Parser.Data1<List<? extends ATypeParameter>> getPTypeParameterListGt188()
    {
        return this.symbol;
    }

    /**
     * Each case method repeats one step. reduce624 joins the '<' token from stack1 with the list,
     * stack2 returns its next state, and the token is replayed there. For 'class A<T> extends B',
     * the 'extends' token triggers this, and the new state then reads that same 'extends'.
     */
    public State caseTChar(TChar node)
    {
        return node.apply(this.stack2.shiftPTypeParameters187(
                Parser.reduce624(this.stack1.getTLt66(), this.symbol)));
    }

    public State caseTExtends(TExtends node)
    {
        return node.apply(this.stack2.shiftPTypeParameters187(
                Parser.reduce624(this.stack1.getTLt66(), this.symbol)));
    }

    public State caseTImplements(TImplements node)
    {
        return node.apply(this.stack2.shiftPTypeParameters187(
                Parser.reduce624(this.stack1.getTLt66(), this.symbol)));
    }

    public State caseTByte(TByte node)
    {
        return node.apply(this.stack2.shiftPTypeParameters187(
                Parser.reduce624(this.stack1.getTLt66(), this.symbol)));
    }

    public State caseTShort(TShort node)
    {
        return node.apply(this.stack2.shiftPTypeParameters187(
                Parser.reduce624(this.stack1.getTLt66(), this.symbol)));
    }

    public State caseTBoolean(TBoolean node)
    {
        return node.apply(this.stack2.shiftPTypeParameters187(
                Parser.reduce624(this.stack1.getTLt66(), this.symbol)));
    }

    public State caseTInt(TInt node)
    {
        return node.apply(this.stack2.shiftPTypeParameters187(
                Parser.reduce624(this.stack1.getTLt66(), this.symbol)));
    }

    /**
     * A '{' reduces too, so in '<T> {' the type parameters are built before the '{' itself is
     * handled.
     */
    public State caseTLBrace(TLBrace node)
    {
        return node.apply(this.stack2.shiftPTypeParameters187(
                Parser.reduce624(this.stack1.getTLt66(), this.symbol)));
    }

    public State caseTDouble(TDouble node)
    {
        return node.apply(this.stack2.shiftPTypeParameters187(
                Parser.reduce624(this.stack1.getTLt66(), this.symbol)));
    }

    public State caseTComplement(TComplement node)
    {
        return node.apply(this.stack2.shiftPTypeParameters187(
                Parser.reduce624(this.stack1.getTLt66(), this.symbol)));
    }

    public State caseTVoid(TVoid node)
    {
        return node.apply(this.stack2.shiftPTypeParameters187(
                Parser.reduce624(this.stack1.getTLt66(), this.symbol)));
    }

    /**
     * An identifier, like the type keywords and '~', is not checked here: the reduction always
     * happens, and the state that follows decides whether the token fits.
     */
    public State caseTIdentifier(TIdentifier node)
    {
        return node.apply(this.stack2.shiftPTypeParameters187(
                Parser.reduce624(this.stack1.getTLt66(), this.symbol)));
    }

    public State caseTLong(TLong node)
    {
        return node.apply(this.stack2.shiftPTypeParameters187(
                Parser.reduce624(this.stack1.getTLt66(), this.symbol)));
    }

    public State caseTFloat(TFloat node)
    {
        return node.apply(this.stack2.shiftPTypeParameters187(
                Parser.reduce624(this.stack1.getTLt66(), this.symbol)));
    }

    /**
     * The message lists the 14 tokens that have case methods here, in the same order; both must
     * change together.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, (("Unexpected token " + token.getText()) +
                " expecting: 'char', 'extends', 'implements', 'byte', 'short'," +
                " 'boolean', 'int', '{', 'double', '~', 'void', identifier, 'long'" +
                " or 'float'"));
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Static token set shared by every instance, given to the lexer's TokenSet as two long words.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
            4683743612465315839L, 18014398509482496L});
    /**
     * The dump starts at stack1; stack2 is not visited directly, so it appears only if stack1's
     * own description reaches it.
     */
    public String getStackDescription()
    {
        return (getShortDescription() + stack1.getStackDescription());
    }

    public String getShortDescription()
    {
        return "132 :  TClazz TIdentifier TLt type_parameter_list_gt \n";
    }

    public String getLongDescription()
    {
        // Lists the one complete item and a REDUCE line for each of the 14 accepted tokens; it is
        // used by toString and nowhere in the parsing steps.
        return "132 :  TClazz TIdentifier TLt type_parameter_list_gt \n" +
                "  [ type_parameters = TLt type_parameter_list_gt * ]\n" +
                "  TChar =REDUCE=> [ type_parameters = TLt type_parameter_list_gt * ]\n" +
                "  TExtends =REDUCE=> [ type_parameters = TLt type_parameter_list_gt * ]\n"
                +
                "  TImplements =REDUCE=> [ type_parameters = TLt type_parameter_list_gt * ]\n"
                +
                "  TByte =REDUCE=> [ type_parameters = TLt type_parameter_list_gt * ]\n" +
                "  TShort =REDUCE=> [ type_parameters = TLt type_parameter_list_gt * ]\n" +
                "  TBoolean =REDUCE=> [ type_parameters = TLt type_parameter_list_gt * ]\n"
                +
                "  TInt =REDUCE=> [ type_parameters = TLt type_parameter_list_gt * ]\n" +
                "  TLBrace =REDUCE=> [ type_parameters = TLt type_parameter_list_gt * ]\n" +
                "  TDouble =REDUCE=> [ type_parameters = TLt type_parameter_list_gt * ]\n" +
                "  TComplement =REDUCE=> [ type_parameters = TLt type_parameter_list_gt * ]\n"
                +
                "  TVoid =REDUCE=> [ type_parameters = TLt type_parameter_list_gt * ]\n" +
                "  TIdentifier =REDUCE=> [ type_parameters = TLt type_parameter_list_gt * ]\n"
                +
                "  TLong =REDUCE=> [ type_parameters = TLt type_parameter_list_gt * ]\n" +
                "  TFloat =REDUCE=> [ type_parameters = TLt type_parameter_list_gt * ]\n";
    }

    public String toString()
    {
        return getLongDescription();
    }
}
