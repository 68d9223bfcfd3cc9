/*
 * Parser state reached after a class or interface name, its type arguments and one or more bracket
 * dimensions. Each object links to the states for the symbols before it instead of keeping a
 * separate stack, so a reduction reads its parts through those links. Most lookahead tokens end
 * the type by reducing it and asking unrelatedType for the next state. A '[' instead opens another
 * dimension, and the finished dimension comes back through shiftPDim23.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.ABracketDim;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TExtends;
import dk.au.cs.java.compiler.query.node.TGt;
import dk.au.cs.java.compiler.query.node.TLBracket;
import dk.au.cs.java.compiler.query.node.TLParen;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.TSshr;
import dk.au.cs.java.compiler.query.node.TUshr;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.List;

/**
 * A must be both the type-arguments state and a target for a longer dimension list, which is why
 * shiftPDim23 can cast typeArguments to ReduceLPDim39.
 */
class State65<A extends StatePTypeArguments7 & ReduceLPDim39> extends State implements StateLPDim39, ReducePDim23
{
    final Parser.Data1<List<? extends ABracketDim>> symbol;
        /**
         * State directly below the dimensions; it supplies the type arguments for the reduction.
         */
        final A typeArguments;
        final StatePClassOrInterfaceName6 className;
        /**
         * State where the unrelated_type began; its shift method returns the state to continue in
         * once the type is built.
         */
        final ReducePUnrelatedType4 unrelatedType;

    State65(Parser.Data1<List<? extends ABracketDim>> symbol, A typeArguments, StatePClassOrInterfaceName6 className, ReducePUnrelatedType4 unrelatedType) {
        this.symbol = symbol;
        this.typeArguments = typeArguments;
        this.className = className;
        this.unrelatedType = unrelatedType;
    }

    @Override
    public Parser.Data1<List<? extends ABracketDim>> getLPDim39()
    {
        return this.symbol;
    }

    @Override
    public State caseTExtends(TExtends token)
    {
        // On 'extends', reduce20 combines the name, type arguments and dimensions, unrelatedType
        // turns the result into the next state, and token.apply passes the same token on to that
        // state, so it is read again there instead of being consumed here. The other reducing
        // cases below repeat this step exactly.
        return token.apply(unrelatedType.shiftPUnrelatedType4(Parser.reduce20(className.getPClassOrInterfaceName6(), typeArguments.getPTypeArguments7(), symbol)));
    }

    @Override
    public State caseTGt(TGt token)
    {
        return token.apply(unrelatedType.shiftPUnrelatedType4(Parser.reduce20(className.getPClassOrInterfaceName6(), typeArguments.getPTypeArguments7(), symbol)));
    }

    @Override
    public State caseTRParen(TRParen token)
    {
        return token.apply(unrelatedType.shiftPUnrelatedType4(Parser.reduce20(className.getPClassOrInterfaceName6(), typeArguments.getPTypeArguments7(), symbol)));
    }

    @Override
    public State caseTColon(TColon token)
    {
        return token.apply(unrelatedType.shiftPUnrelatedType4(Parser.reduce20(className.getPClassOrInterfaceName6(), typeArguments.getPTypeArguments7(), symbol)));
    }

    @Override
    public State caseTUshr(TUshr token)
    {
        return token.apply(unrelatedType.shiftPUnrelatedType4(Parser.reduce20(className.getPClassOrInterfaceName6(), typeArguments.getPTypeArguments7(), symbol)));
    }

    @Override
    public State caseTSshr(TSshr token)
    {
        return token.apply(unrelatedType.shiftPUnrelatedType4(Parser.reduce20(className.getPClassOrInterfaceName6(), typeArguments.getPTypeArguments7(), symbol)));
    }

    @Override
    public State caseTLParen(TLParen token)
    {
        return token.apply(unrelatedType.shiftPUnrelatedType4(Parser.reduce20(className.getPClassOrInterfaceName6(), typeArguments.getPTypeArguments7(), symbol)));
    }

    @Override
    public State caseTLBracket(TLBracket token)
    {
        // On '[' nothing is reduced: the token is kept in State34 with this state as its left
        // neighbour, so the dimension list stays open.
        return new State34(new Parser.Data1<TLBracket>(token), this);
    }

    @Override
    public State caseTComma(TComma token)
    {
        return token.apply(unrelatedType.shiftPUnrelatedType4(Parser.reduce20(className.getPClassOrInterfaceName6(), typeArguments.getPTypeArguments7(), symbol)));
    }

    @Override
    public State defaultToken(Token token)
    {
        // Any other token is a syntax error; the listed tokens match the case methods above and
        // must be edited along with them.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'extends', '>', ')', ':', '>>>', '>>', '(', '[' or ','");
    }

    @Override
    public State shiftPDim23(Parser.Data1<ABracketDim> node)
    {
        // Called after a further dimension has been parsed; State52 gets that dimension, this
        // state, and typeArguments as the place to deliver the longer list.
        return new State52(node, this, (ReduceLPDim39)this.typeArguments);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {27021606929563919L, 0x0L});

    @Override
    public String getStackDescription()
    {
        // Adds this state's line and then defers to typeArguments, the left neighbour, so the text
        // lists the parse stack from the top down.
        return getShortDescription() + typeArguments.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "65 :  class_or_interface_name type_arguments dim+ \n";
    }

    @Override
    public String getLongDescription()
    {
        // Debug text in which '*' marks the current position and each later line names the action
        // for one lookahead token.
        StringBuilder sb = new StringBuilder();
        sb.append(getShortDescription());
        sb.append("  [ unrelated_type = class_or_interface_name type_arguments dim+ * ]\n");
        sb.append("  [ dim+ = dim+ * dim ]\n");
        sb.append("  TExtends =REDUCE=> [ unrelated_type = class_or_interface_name type_arguments dim+ * ]\n");
        sb.append("  TGt =REDUCE=> [ unrelated_type = class_or_interface_name type_arguments dim+ * ]\n");
        sb.append("  TRParen =REDUCE=> [ unrelated_type = class_or_interface_name type_arguments dim+ * ]\n");
        sb.append("  TColon =REDUCE=> [ unrelated_type = class_or_interface_name type_arguments dim+ * ]\n");
        sb.append("  TUshr =REDUCE=> [ unrelated_type = class_or_interface_name type_arguments dim+ * ]\n");
        sb.append("  TSshr =REDUCE=> [ unrelated_type = class_or_interface_name type_arguments dim+ * ]\n");
        sb.append("  TLParen =REDUCE=> [ unrelated_type = class_or_interface_name type_arguments dim+ * ]\n");
        sb.append("  TLBracket =SHIFT=> 34 :  primitive_type TLBracket \n");
        sb.append("  TComma =REDUCE=> [ unrelated_type = class_or_interface_name type_arguments dim+ * ]\n");
        return sb.toString();
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
