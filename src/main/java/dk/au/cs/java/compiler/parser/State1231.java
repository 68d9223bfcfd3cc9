/*
 * Marks the point where character data has been read after an embedded expression in XML content,
 * that is after xml_content, '<{', exp, '}', '>' and an xml_content_data item. It keeps that data
 * in symbol and holds references to the five stack states beneath it. On each lookahead that can
 * continue or close the content, it folds the six symbols into a single xml_content with
 * Parser.reduce410. It then gets the next state from reduce and passes the same token on to it.
 * Content data is not among the accepted lookaheads here.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ADataXmlContent;
import dk.au.cs.java.compiler.node.TCdata;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtBracketString;
import dk.au.cs.java.compiler.node.TLtLBrace;
import dk.au.cs.java.compiler.node.TLtSlash;
import dk.au.cs.java.compiler.node.TRrBracket;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implementing StatePXmlContentData118 makes the stored content data readable through
 * getPXmlContentData118.
 */
class State1231 extends State implements StatePXmlContentData118
{
    /**
     * The xml_content_data value shifted to reach this state; it is the last argument of the
     * reduction.
     */
    final Parser.Data1<ADataXmlContent> symbol;
    final StateTGt67 gt;
    final StateTRBrace59 rBrace;
    final StatePExp168 exp;
    final StateTLtLBrace109 ltLBrace;
    /**
     * Deepest stack entry used here: the xml_content that comes before '<{' and becomes the first
     * part of the new, longer xml_content.
     */
    final StatePXmlContent117 content;
    /**
     * Supplies the state that follows the rebuilt xml_content; it is supplied by the creator of
     * this state.
     */
    final ReducePXmlContent117 reduce;

    State1231(
        final Parser.Data1<ADataXmlContent> symbol, 
        final StateTGt67 gt, 
        final StateTRBrace59 rBrace, 
        final StatePExp168 exp, 
        final StateTLtLBrace109 ltLBrace, 
        final StatePXmlContent117 content, 
        final ReducePXmlContent117 reduce)
    {
        this.symbol = symbol;
        this.gt = gt;
        this.rBrace = rBrace;
        this.exp = exp;
        this.ltLBrace = ltLBrace;
        this.content = content;
        this.reduce = reduce;
    }

    public Parser.Data1<ADataXmlContent> getPXmlContentData118()
    {
        return this.symbol;
    }

    public State caseTRrBracket(final TRrBracket token)
    {
        // Arguments follow the rule's order: xml_content, '<{', exp, '}', '>', data. Because the
        // rule's result is again an xml_content, content grows one group at a time. For
        // <{a}>x<{b}>y, the group <{a}>x is folded onto the content before it, then <{b}>y onto
        // that result.
        return token.apply(reduce.shiftPXmlContent117(Parser.reduce410(content.getPXmlContent117(),ltLBrace.getTLtLBrace109(),exp.getPExp168(),rBrace.getTRBrace59(),gt.getTGt67(),symbol)));
    }

    public State caseTLtBracketString(final TLtBracketString token)
    {
        // Each accepted lookahead performs the same reduction, and the token is then handled again
        // by the returned state.
        return token.apply(reduce.shiftPXmlContent117(Parser.reduce410(content.getPXmlContent117(),ltLBrace.getTLtLBrace109(),exp.getPExp168(),rBrace.getTRBrace59(),gt.getTGt67(),symbol)));
    }

    public State caseTLtLBrace(final TLtLBrace token)
    {
        return token.apply(reduce.shiftPXmlContent117(Parser.reduce410(content.getPXmlContent117(),ltLBrace.getTLtLBrace109(),exp.getPExp168(),rBrace.getTRBrace59(),gt.getTGt67(),symbol)));
    }

    public State caseTLt(final TLt token)
    {
        return token.apply(reduce.shiftPXmlContent117(Parser.reduce410(content.getPXmlContent117(),ltLBrace.getTLtLBrace109(),exp.getPExp168(),rBrace.getTRBrace59(),gt.getTGt67(),symbol)));
    }

    public State caseTLtSlash(final TLtSlash token)
    {
        return token.apply(reduce.shiftPXmlContent117(Parser.reduce410(content.getPXmlContent117(),ltLBrace.getTLtLBrace109(),exp.getPExp168(),rBrace.getTRBrace59(),gt.getTGt67(),symbol)));
    }

    public State caseTCdata(final TCdata token)
    {
        return token.apply(reduce.shiftPXmlContent117(Parser.reduce410(content.getPXmlContent117(),ltLBrace.getTLtLBrace109(),exp.getPExp168(),rBrace.getTRBrace59(),gt.getTGt67(),symbol)));
    }

    public State defaultToken( final Token t)
    {
       // The listed tokens match the six case methods; content data appears in neither.
       throw new Parser.ErrorException(t,"Unexpected token " + t.getText() + " expecting: ']]', lt bracket string, '<{', '<', '</' or cdata");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Lookahead set reported by getValidLookahead; its second word differs from the one shared by
     * State1230 and State1232.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0xfL, -7493286092502728640L });

    public String getStackDescription()
    {
        StringBuilder sb = new StringBuilder();
        sb.append(getShortDescription());
        // The stack printout continues from gt, the entry directly beneath this state.
        sb.append(this.gt.getStackDescription());
        return sb.toString();
    }

    public String getShortDescription()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("1231 :  TAt name TLParen TLlBracket xml_content TLtLBrace exp TRBrace TGt xml_content_data \n");
        return sb.toString();
    }

    public String getLongDescription()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("1231 :  TAt name TLParen TLlBracket xml_content TLtLBrace exp TRBrace TGt xml_content_data \n");
        sb.append("  [ xml_content = xml_content TLtLBrace exp TRBrace TGt xml_content_data * ]\n");
        sb.append("  TRrBracket =REDUCE=> [ xml_content = xml_content TLtLBrace exp TRBrace TGt xml_content_data * ]\n");
        sb.append("  TLtBracketString =REDUCE=> [ xml_content = xml_content TLtLBrace exp TRBrace TGt xml_content_data * ]\n");
        sb.append("  TLtLBrace =REDUCE=> [ xml_content = xml_content TLtLBrace exp TRBrace TGt xml_content_data * ]\n");
        sb.append("  TLt =REDUCE=> [ xml_content = xml_content TLtLBrace exp TRBrace TGt xml_content_data * ]\n");
        sb.append("  TLtSlash =REDUCE=> [ xml_content = xml_content TLtLBrace exp TRBrace TGt xml_content_data * ]\n");
        sb.append("  TCdata =REDUCE=> [ xml_content = xml_content TLtLBrace exp TRBrace TGt xml_content_data * ]\n");
        return sb.toString();
    }

    public String toString()
    {
        return getLongDescription();
    }
}
